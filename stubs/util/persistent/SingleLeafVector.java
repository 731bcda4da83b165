// Stand-in for the persistent vector of at most 32 elements that R8 bundled
// (util.persistent.SingleLeafVector): one array holds them all; a 33rd element makes a
// PersistentVectorTrie. insertAt and setAt keep the meanings they have in PersistentVectorTrie
// (replace, and insert).
package util.persistent;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.UtilsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class SingleLeafVector extends PersistentVectorBase {
    public final Object[] buffer;

    public SingleLeafVector(Object[] buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int getSize() {
        return buffer.length;
    }

    @Override
    public final Object get(int i) {
        ListImplementation.checkElementIndex$runtime(i, getSize());
        return buffer[i];
    }

    @Override
    public final ListIterator listIterator(int i) {
        ListImplementation.checkPositionIndex$runtime(i, getSize());
        return new ArrayOrSingleIterator(buffer, i, getSize());
    }

    @Override
    public final PersistentVectorBase append(Object obj) {
        if (buffer.length < 32) {
            Object[] copy = Arrays.copyOf(buffer, buffer.length + 1);
            copy[buffer.length] = obj;
            return new SingleLeafVector(copy);
        }
        return new PersistentVectorTrie(buffer, UtilsKt.presizedBufferWith(obj), 33, 0);
    }

    @Override
    public final PersistentVectorBase insertAt(int i, Object obj) {
        ListImplementation.checkElementIndex$runtime(i, getSize());
        Object[] copy = Arrays.copyOf(buffer, buffer.length);
        copy[i] = obj;
        return new SingleLeafVector(copy);
    }

    @Override
    public final PersistentVectorBase setAt(int i, Object obj) {
        int size = getSize();
        ListImplementation.checkPositionIndex$runtime(i, size);
        if (i == size) {
            return append(obj);
        }
        Object[] grown = new Object[size + 1];
        System.arraycopy(buffer, 0, grown, 0, i);
        grown[i] = obj;
        System.arraycopy(buffer, i, grown, i + 1, size - i);
        if (size < 32) {
            return new SingleLeafVector(grown);
        }
        return new PersistentVectorTrie(Arrays.copyOf(grown, 32), UtilsKt.presizedBufferWith(grown[32]), 33, 0);
    }

    @Override
    public final PersistentVectorBase removeAt(int i) {
        ListImplementation.checkElementIndex$runtime(i, getSize());
        Object[] shrunk = new Object[buffer.length - 1];
        System.arraycopy(buffer, 0, shrunk, 0, i);
        System.arraycopy(buffer, i + 1, shrunk, i, buffer.length - i - 1);
        return new SingleLeafVector(shrunk);
    }

    @Override
    public final PersistentVectorBase removeIf(Function1 predicate) {
        ArrayList kept = new ArrayList();
        for (Object element : buffer) {
            if (!(Boolean) predicate.invoke(element)) {
                kept.add(element);
            }
        }
        return kept.size() == buffer.length ? this : new SingleLeafVector(kept.toArray());
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, buffer, 0);
    }
}
