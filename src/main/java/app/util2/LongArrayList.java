/*
 * Growable list of primitive longs backed by an array plus a separate size. add() is the only way
 * to append. equals, hashCode and toString read only the first size slots, so unused capacity
 * never affects them.
 */
package app.util2;

import java.util.Arrays;

import app.util2.q_2;

public final class LongArrayList {
    public long[] elements;
    public int size;

    /**
     * Capacity 0 reuses the shared q_2.a array instead of allocating; any other value allocates
     * that many slots. A negative capacity throws NegativeArraySizeException.
     */
    public LongArrayList(int capacity) {
        long[] initial;
        if (capacity == 0) {
            initial = q_2.a;
        } else {
            initial = new long[capacity];
        }
        this.elements = initial;
    }

    public final void add(long value) {
        long[] current = this.elements;
        int oldSize = this.size;
        int newSize = oldSize + 1;
        // The new length is the larger of the exact size needed and one and a half times the old
        // length. For example, a full array of 4 grows to 6, while lengths 0 and 1 grow only to
        // the needed 1 and 2.
        if (current.length < newSize) {
            this.elements = Arrays.copyOf(current, Math.max(newSize, (current.length * 3) / 2));
        }
        long[] target = this.elements;
        int index = this.size;
        target[index] = value;
        this.size = index + 1;
    }

    /**
     * Equal only to another LongArrayList of the same size whose first size values match in order.
     * Two empty lists are equal whatever their capacities. The loop stops at the first mismatch or
     * at the last index, and the final comparison tells which case it was.
     */
    public final boolean equals(Object obj) {
        long current;
        if (obj instanceof LongArrayList) {
            LongArrayList other = (LongArrayList) obj;
            if (other.size == this.size) {
                long[] ownElements = this.elements;
                long[] otherElements = other.elements;
                kotlin.ranges.IntProgression range = kotlin.ranges.RangesKt.until(0, this.size);
                int index = range.getFirst();
                int last = range.getLast();
                if (index > last) {
                    return true;
                }
                while (true) {
                    current = ownElements[index];
                    if (current != otherElements[index]) {
                        break;
                    }
                    if (index == last) {
                        break;
                    }
                    index += 1;
                }
                if (current == otherElements[index]) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public final int hashCode() {
        long[] values = this.elements;
        int count = this.size;
        int hash = 0;
        for (int index = 0; index < count; index++) {
            hash += Long.hashCode(values[index]) * 31;
        }
        return hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] values = this.elements;
        int count = this.size;
        for (int index = 0; index < count; index++) {
            long value = values[index];
            if (-1 == index) {
                sb.append((CharSequence) "...");
                break;
            }
            if (index != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(value);
        }
        sb.append((CharSequence) "]");
        return sb.toString();
    }
}
