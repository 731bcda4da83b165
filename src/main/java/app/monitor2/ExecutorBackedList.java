/*
 * Acts as a write-only List: each insertion is wrapped in a b.d_2 task and run on an executor,
 * while size stays 0 and every read sees an empty list.
 */
package app.monitor2;

import java.util.AbstractList;
import java.util.concurrent.Executor;

/**
 * List whose additions are posted as tasks to an executor; it holds no elements itself.
 */
public final class ExecutorBackedList extends AbstractList {
    public final kotlin.jvm.internal.Ref.ObjectRef source;
    public final Executor executor;

    public ExecutorBackedList(kotlin.jvm.internal.Ref.ObjectRef source) {
        this.source = source;
        // Read once from the static f8.j_2.b at construction.
        executor = f8.j_2.b;
    }

    @Override
    public final boolean contains(Object elem) {
        // Non-String arguments are rejected at once; others go to AbstractList, which scans size()
        // elements, zero here, so the answer is always false.
        if (elem != null && !(elem instanceof String)) {
            return false;
        }
        return super.contains((String) elem);
    }

    @Override
    public final Object get(int index) {
        return null;
    }

    @Override
    public final int indexOf(Object elem) {
        // Same String check; with no elements the search returns -1.
        if (elem != null && !(elem instanceof String)) {
            return -1;
        }
        return super.indexOf((String) elem);
    }

    @Override
    public final int lastIndexOf(Object elem) {
        if (elem != null && !(elem instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) elem);
    }

    @Override
    public final Object remove(int index) {
        return null;
    }

    @Override
    public final boolean remove(Object elem) {
        if (elem != null && !(elem instanceof String)) {
            return false;
        }
        return super.remove((String) elem);
    }

    @Override
    public final Object set(int index, Object element) {
        return null;
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final void add(int index, Object element) {
        // AbstractList.add(e) routes here with index size(), which is 0, and returns true; the
        // index is not passed on, only this list and the element.
        b.d_2 task = new b.d_2(3, this, element);
        executor.execute(task);
    }
}
