/*
 * Iterates by position over a SimpleArrayMap's keys (kind 0) or values (kind 1), or over an
 * ArraySet (kind 2), and supports remove(). The element count is captured at construction and
 * changes only through this iterator's remove(). Changes made to the collection by other means are
 * therefore not tracked, and positions may go stale.
 */
package app.util2;

import java.util.Iterator;

import androidx.collection.SimpleArrayMap;
import androidx.collection.ArraySet;

public final class IndexedIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public boolean canRemove;
    /**
     * Number of positions still reachable; hasNext() is true while index is below it.
     */
    public int count;
    public int index;
    public int kind;
    public Object source;

    public IndexedIterator(int count) {
        this.count = count;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.count;
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object element;
        if (hasNext()) {
            int position = this.index;
            switch (kind) {
                case 0:
                    element = ((SimpleArrayMap) source).keyAt(position);
                    break;
                case 1:
                    element = ((SimpleArrayMap) source).valueAt(position);
                    break;
                default:
                    element = ((ArraySet) source).getArray$collection()[position];
                    break;
            }
            this.index = position + 1;
            this.canRemove = true;
            return element;
        }
        a2.k0_2.b();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removes the element that next() last returned and steps index back one, so the element
        // that shifts into that slot is visited next. canRemove is cleared, so a second remove()
        // without a next() in between takes the error path. Example: keys [a,b,c], next() returns
        // a, then remove() sets index 1→0, drops a, takes count 3→2, and the following next()
        // returns b.
        if (this.canRemove) {
            int position = this.index - 1;
            this.index = position;
            switch (this.kind) {
                case 0:
                    ((SimpleArrayMap) this.source).removeAt(position);
                    break;
                case 1:
                    ((SimpleArrayMap) this.source).removeAt(position);
                    break;
                default:
                    ((ArraySet) this.source).removeAt(position);
                    break;
            }
            this.count--;
            this.canRemove = false;
            return;
        }
        a2.k0_2.n("Call next() before removing an element.");
    }

    public IndexedIterator(SimpleArrayMap collection, int kind) {
        this(collection.size());
        this.kind = kind;
        switch (kind) {
            case 1:
                this.source = collection;
                return;
            default:
                this.source = collection;
                return;
        }
    }

    public IndexedIterator(ArraySet collection) {
        this(collection.size());
        this.kind = 2;
        this.source = collection;
    }
}
