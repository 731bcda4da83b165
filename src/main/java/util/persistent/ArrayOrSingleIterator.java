/*
 * List iterator with two modes chosen by the constructor: mode 0 walks a slice of an Object array,
 * and mode 1 yields a single object as a list of size one. The cursor position and bounds live in
 * AbstractListIterator. next reads and then advances, previous steps back and then reads, and both
 * call CoroutineErrors.throwNoSuchElement when the cursor is out of range.
 */
package util.persistent;

import errors.CoroutineErrors;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator;

public final class ArrayOrSingleIterator extends AbstractListIterator {
    public final int mode;
    public final Object source;

    public ArrayOrSingleIterator(Object[] objArr, int i, int i2) {
        // i is the starting cursor and i2 the number of array slots the iterator may reach.
        super(i, i2);
        this.mode = 0;
        this.source = objArr;
    }

    @Override // support.IndexedIterator
    public final Object next() {
        int i = this.mode;
        Object obj = null;
        switch (i) {
            case 0:
                if (hasNext()) {
                    Object obj2 = this.source;
                    int i2 = getIndex();
                    setIndex(i2 + 1);
                    obj = ((Object[]) obj2)[i2];
                } else {
                    CoroutineErrors.throwNoSuchElement();
                }
                return obj;
            default:
                if (hasNext()) {
                    setIndex(getIndex() + 1);
                    // Mode 1 returns the same object in either direction; only the cursor moves.
                    obj = this.source;
                } else {
                    CoroutineErrors.throwNoSuchElement();
                }
                return obj;
        }
    }

    @Override // support.IndexedIterator
    public final Object previous() {
        int i = this.mode;
        Object obj = null;
        switch (i) {
            case 0:
                if (hasPrevious()) {
                    Object obj2 = this.source;
                    int i2 = getIndex() - 1;
                    setIndex(i2);
                    obj = ((Object[]) obj2)[i2];
                } else {
                    CoroutineErrors.throwNoSuchElement();
                }
                return obj;
            default:
                if (hasPrevious()) {
                    setIndex(getIndex() - 1);
                    obj = this.source;
                } else {
                    CoroutineErrors.throwNoSuchElement();
                }
                return obj;
        }
    }

    public ArrayOrSingleIterator(int i, Object obj) {
        // Size is fixed at one, so the only cursor positions in range are 0 and 1.
        super(i, 1);
        this.mode = 1;
        this.source = obj;
    }
}
