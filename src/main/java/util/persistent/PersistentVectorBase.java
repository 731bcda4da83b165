/*
 * Abstract base for lists whose update operations return new lists instead of changing the
 * receiver. Membership rests on indexOf, iteration always starts at position 0 through
 * listIterator, and bulk appends go through a builder. Subclasses supply the six abstract
 * operations along with the builder they use.
 */
package util.persistent;

import app.util.BaseList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

import views.SubList;

public abstract class PersistentVectorBase extends BaseList {
    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection is contained in any list, so the result is true without iterating.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public PersistentVectorBase appendAll(Collection collection) {
        // Adds every element through one builder, then builds the result.
        PersistentVectorBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override // java.util.Collection, java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        return new SubList(this, i, i2);
    }

    public abstract PersistentVectorBase append(Object obj);

    public abstract PersistentVectorBuilder builder();

    public abstract PersistentVectorBase insertAt(int i, Object obj);

    public abstract PersistentVectorBase removeAt(int i);

    public abstract PersistentVectorBase removeIf(Function1 predicate);

    public abstract PersistentVectorBase setAt(int i, Object obj);

    public PersistentVectorBase() {
        super(0);
    }
}
