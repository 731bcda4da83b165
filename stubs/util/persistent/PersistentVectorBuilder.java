// Stand-in for the persistent vector's builder that R8 bundled (util.persistent.PersistentVectorBuilder):
// collects the vector's elements and the changes made, and build() gives a new vector of them
// (the vector itself when nothing changed).
package util.persistent;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class PersistentVectorBuilder {
    private final PersistentVectorBase vector;
    private final ArrayList elements;
    private boolean changed;

    public PersistentVectorBuilder(PersistentVectorBase vector, Object[] root, Object[] tail, int shift) {
        this.vector = vector;
        this.elements = new ArrayList(vector);
    }

    public final boolean addAll(Collection collection) {
        boolean added = elements.addAll(collection);
        changed |= added;
        return added;
    }

    public final boolean removeAllMatching(Function1 predicate) {
        boolean removed = elements.removeIf(element -> (Boolean) predicate.invoke(element));
        changed |= removed;
        return removed;
    }

    public final PersistentVectorBase build() {
        if (!changed) {
            return vector;
        }
        PersistentVectorBase built = new SingleLeafVector(new Object[0]);
        for (Object element : elements) {
            built = built.append(element);
        }
        return built;
    }
}
