package app.util2;

import java.util.Iterator;

import app.util2.e_2;
import app.util2.f_2;

/**
 * Index-based iterator over one of three backing sources, chosen by kind.
 */
public final class IndexedIterator implements Iterator, w9.a_2 {
    public boolean canRemove;
    public int count;
    public int index;
    public int kind;
    public Object source;

    public IndexedIterator(int count) {
        this.count = count;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // count is fixed at construction and changes only through this iterator's remove().
        // Changes made elsewhere are not seen.
        return this.index < this.count;
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object element;
        if (hasNext()) {
            int position = this.index;
            // Kind 0 reads via f and kind 1 via i. Any other kind reads the e array of an f_2
            // source.
            switch (kind) {
                case 0:
                    element = ((e_2) source).f(position);
                    break;
                case 1:
                    element = ((e_2) source).i(position);
                    break;
                default:
                    element = ((f_2) source).e[position];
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
        if (this.canRemove) {
            // Stepping back one means the next call to next() returns the element that shifted
            // into the removed slot.
            int position = this.index - 1;
            this.index = position;
            switch (this.kind) {
                case 0:
                    ((e_2) this.source).g(position);
                    break;
                case 1:
                    ((e_2) this.source).g(position);
                    break;
                default:
                    ((f_2) this.source).a(position);
                    break;
            }
            // count drops so hasNext() stays within the shrunk source. canRemove resets, allowing
            // one remove per next().
            this.count--;
            this.canRemove = false;
            return;
        }
        // Reached when remove() is called before next() or twice in a row.
        a2.k0_2.n("Call next() before removing an element.");
    }

    /**
     * kind must be 0 or 1. Any other value makes next() and remove() cast this e_2 source to f_2.
     */
    public IndexedIterator(e_2 collection, int kind) {
        this(collection.f);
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

    /**
     * Kind 2 reads the f_2's e array directly.
     */
    public IndexedIterator(f_2 collection) {
        this(collection.f);
        this.kind = 2;
        this.source = collection;
    }
}
