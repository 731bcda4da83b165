/*
 * Immutable list of more than 32 elements stored as a 32-way trie plus a tail array holding the
 * last 1 to 32 elements. shift is 5 per trie level above the leaves, and an index splits into
 * 5-bit segments, read from the top down, that give its path; tailOffset marks where the tail
 * begins. The shown operations copy each node they change and return a new vector. Appends fill
 * the tail and push it into the trie when full, growing the root when needed; removals shift
 * elements left through the trie and refill the tail from its last leaf.
 */
package util.persistent;

import kotlin.collections.ArraysKt;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation;

import java.util.Arrays;
import java.util.ListIterator;

import androidx.compose.runtime.PreconditionsKt;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.ObjectRef;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.UtilsKt;

import kotlin.jvm.functions.Function1;

public final class PersistentVectorTrie extends PersistentVectorBase {
    /**
     * Root node of 32 slots; at shift 0 it is itself a leaf holding elements.
     */
    public final Object[] root;
    public final int shift;
    public final int size;
    /**
     * Last elements; only its first size - tailOffset slots are in use.
     */
    public final Object[] tail;

    public PersistentVectorTrie(Object[] objArr, Object[] objArr2, int i, int i2) {
        this.root = objArr;
        this.tail = objArr2;
        this.size = i;
        this.shift = i2;
        if (!(getSize() > 32)) {
            PreconditionsKt.throwIllegalArgumentException("Trie-based persistent vector should have at least 33 elements, got " + getSize());
        }
        int tailLength = objArr2.length;
    }

    /**
     * Inserts obj at index within the subtree, moving later elements one slot right and carrying
     * each node's overflowing last element through ref into the next node. At a leaf, slots index
     * to 30 move up one, the old slot 31 leaves through ref, and obj lands at index; with index 0
     * every slot is rewritten, so a blank array replaces the copy.
     */
    public static Object[] assocNode(Object[] objArr, int i, int i2, Object obj, ObjectRef ref) {
        int index = UtilsKt.indexSegment(i2, i);
        if (i == 0) {
            Object[] copyOf;
            if (index == 0) {
                copyOf = new Object[32];
            } else {
                copyOf = Arrays.copyOf(objArr, 32);
            }
            ArraysKt.copyInto(objArr, copyOf, index + 1, index, 31);
            ref.setValue(objArr[31]);
            copyOf[index] = obj;
            return copyOf;
        }
        Object[] copyOf2 = Arrays.copyOf(objArr, 32);
        int i3 = i - 5;
        Object obj2 = objArr[index];
        obj2.getClass();
        copyOf2[index] = assocNode((Object[]) obj2, i3, i2, obj, ref);
        // Each following non-empty sibling takes the carried element at its front and passes its
        // own last element on.
        while (true) {
            index++;
            if (index >= 32 || copyOf2[index] == null) {
                break;
            }
            Object obj3 = objArr[index];
            obj3.getClass();
            copyOf2[index] = assocNode((Object[]) obj3, i3, 0, ref.getValue(), ref);
        }
        return copyOf2;
    }

    /**
     * Detaches the leaf at index from the subtree and hands it out through ref. A node that would
     * be left empty, meaning a null child at slot 0, returns null so its parent drops it too.
     */
    public static Object[] popTail(Object[] objArr, int i, int i2, ObjectRef ref) {
        Object[] child;
        int index = UtilsKt.indexSegment(i2, i);
        if (i == 5) {
            ref.setValue(objArr[index]);
            child = null;
        } else {
            Object obj = objArr[index];
            obj.getClass();
            child = popTail((Object[]) obj, i - 5, i2, ref);
        }
        if (child == null && index == 0) {
            return null;
        }
        Object[] copyOf = Arrays.copyOf(objArr, 32);
        copyOf[index] = child;
        return copyOf;
    }

    /**
     * Replaces one element, copying each node on the path from this node down to the leaf.
     */
    public static Object[] setInNode(int i, int i2, Object obj, Object[] objArr) {
        int index = UtilsKt.indexSegment(i2, i);
        Object[] orig = Arrays.copyOf(objArr, 32);
        if (i == 0) {
            orig[index] = obj;
            return orig;
        }
        Object obj2 = orig[index];
        obj2.getClass();
        orig[index] = setInNode(i - 5, i2, obj, (Object[]) obj2);
        return orig;
    }

    @Override // app.util.BaseList
    public final int getSize() {
        return this.size;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Object[] objArr;
        ListImplementation.checkElementIndex$runtime(i, getSize());
        // E.g. size 70 puts the tail at 64; index 40 at shift 5 reads root[1], then slot 40 & 31 =
        // 8 of that leaf.
        if (tailOffset() <= i) {
            objArr = this.tail;
        } else {
            objArr = this.root;
            for (int i2 = this.shift; i2 > 0; i2 -= 5) {
                Object obj = objArr[UtilsKt.indexSegment(i, i2)];
                obj.getClass();
                objArr = (Object[]) obj;
            }
        }
        return objArr[i & 31];
    }

    /**
     * Overwrites the element at i and keeps the size; i must lie in [0, size). Only the tail, or
     * the root path to i, is copied.
     */
    @Override // util.persistent.PersistentVectorBase
    public final PersistentVectorBase insertAt(int i, Object obj) {
        int size = getSize();
        ListImplementation.checkElementIndex$runtime(i, size);
        int tailOffset = tailOffset();
        Object[] objArr = this.root;
        Object[] objArr2 = this.tail;
        int i2 = this.shift;
        if (tailOffset <= i) {
            Object[] copyOf = Arrays.copyOf(objArr2, 32);
            copyOf[i & 31] = obj;
            return new PersistentVectorTrie(objArr, copyOf, size, i2);
        }
        return new PersistentVectorTrie(setInNode(i2, i, obj, objArr), objArr2, size, i2);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        ListImplementation.checkPositionIndex$runtime(i, getSize());
        return new PersistentVectorIterator((Object[]) this.root, (Object[]) this.tail, i, getSize(), (this.shift / 5) + 1);
    }

    @Override // util.persistent.PersistentVectorBase
    public final PersistentVectorBase removeAt(int i) {
        ListImplementation.checkElementIndex$runtime(i, getSize());
        int tailOffset = tailOffset();
        int i2 = this.shift;
        Object[] objArr = this.root;
        // Removing from the tail rewrites only the tail. Removing from the trie shifts every later
        // trie element left, feeding tail[0] into the last leaf slot through ref, then drops
        // tail[0] from the tail.
        if (i >= tailOffset) {
            return sliceTo(objArr, tailOffset, i2, i - tailOffset);
        }
        return sliceTo(shiftLeft(objArr, i2, i, new ObjectRef(this.tail[0])), tailOffset, i2, 0);
    }

    /**
     * Inserts obj at i and grows the size by one; i may equal size, which appends. A trie
     * insertion pushes every later trie element right, and the displaced last one becomes the
     * tail's new first element.
     */
    @Override // util.persistent.PersistentVectorBase
    public final PersistentVectorBase setAt(int i, Object obj) {
        int size = getSize();
        ListImplementation.checkPositionIndex$runtime(i, size);
        if (i == size) {
            return append(obj);
        }
        int tailOffset = tailOffset();
        Object[] objArr = this.root;
        if (i >= tailOffset) {
            return insertIntoTail(i - tailOffset, obj, objArr);
        }
        ObjectRef ref = new ObjectRef(null);
        Object[] newRoot = assocNode(objArr, this.shift, i, obj, ref);
        return insertIntoTail(0, ref.getValue(), newRoot);
    }

    @Override // util.persistent.PersistentVectorBase
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, this.root, this.tail, this.shift);
    }

    @Override // util.persistent.PersistentVectorBase
    public final PersistentVectorBase removeIf(Function1 predicate) {
        PersistentVectorBuilder builder = new PersistentVectorBuilder(this, this.root, this.tail, this.shift);
        builder.removeAllMatching(predicate);
        return builder.build();
    }

    @Override // util.persistent.PersistentVectorBase
    public final PersistentVectorBase append(Object obj) {
        int tailOffset = tailOffset();
        int size = getSize();
        int i = size - tailOffset;
        Object[] objArr = this.root;
        Object[] objArr2 = this.tail;
        if (i < 32) {
            Object[] copyOf = Arrays.copyOf(objArr2, 32);
            copyOf[i] = obj;
            return new PersistentVectorTrie(objArr, copyOf, size + 1, this.shift);
        }
        // A full tail moves into the trie and obj starts a new tail.
        Object[] objArr3 = new Object[32];
        objArr3[0] = obj;
        return pushRoot(objArr, objArr2, objArr3);
    }

    /**
     * Inserts obj at tail position i over the given root. With a full tail, its last element is
     * pushed out to start a new one-element tail, and the shifted 32-slot tail goes into the trie
     * through pushRoot.
     */
    public final PersistentVectorTrie insertIntoTail(int i, Object obj, Object[] objArr) {
        int tailOffset = tailOffset();
        int size = getSize();
        int i2 = size - tailOffset;
        Object[] objArr2 = this.tail;
        Object[] copyOf = Arrays.copyOf(objArr2, 32);
        if (i2 < 32) {
            ArraysKt.copyInto(objArr2, copyOf, i + 1, i, i2);
            copyOf[i] = obj;
            return new PersistentVectorTrie(objArr, copyOf, size + 1, this.shift);
        }
        Object obj2 = objArr2[31];
        ArraysKt.copyInto(objArr2, copyOf, i + 1, i, i2 - 1);
        copyOf[i] = obj;
        Object[] objArr3 = new Object[32];
        objArr3[0] = obj2;
        return pushRoot(objArr, copyOf, objArr3);
    }

    /**
     * Adds a full tail as a leaf, installs the new tail and counts size + 1. When size >> 5
     * exceeds 1 << shift the root has no room, so it becomes slot 0 of a new root one level
     * taller; e.g. shift 0 and size 64 give 2 > 1, and the tree grows to shift 5.
     */
    public final PersistentVectorTrie pushRoot(Object[] objArr, Object[] objArr2, Object[] objArr3) {
        int i = this.size;
        int i2 = this.shift;
        if ((i >> 5) > (1 << i2)) {
            Object[] objArr4 = new Object[32];
            objArr4[0] = objArr;
            int i3 = i2 + 5;
            return new PersistentVectorTrie(pushTail(i3, objArr4, objArr2), objArr3, i + 1, i3);
        }
        return new PersistentVectorTrie(pushTail(i2, objArr, objArr2), objArr3, i + 1, i2);
    }

    /**
     * Places the leaf along the path of index size - 1, the full tail's last element, creating
     * missing nodes; at shift 5 the leaf goes straight into the node.
     */
    public final Object[] pushTail(int i, Object[] objArr, Object[] objArr2) {
        Object[] copyOf;
        int index = UtilsKt.indexSegment(getSize() - 1, i);
        if (objArr != null) {
            copyOf = Arrays.copyOf(objArr, 32);
        } else {
            copyOf = new Object[32];
        }
        if (i == 5) {
            copyOf[index] = objArr2;
        } else {
            copyOf[index] = pushTail(i - 5, (Object[]) copyOf[index], objArr2);
        }
        return copyOf;
    }

    /**
     * Removes the element at index from the subtree by moving later elements one slot left. ref
     * carries an element in from the right, which fills slot 31 of each leaf, and then carries out
     * that leaf's element at index.
     */
    public final Object[] shiftLeft(Object[] objArr, int i, int i2, ObjectRef ref) {
        int i3;
        Object[] copyOf;
        int index = UtilsKt.indexSegment(i2, i);
        if (i == 0) {
            if (index == 0) {
                copyOf = new Object[32];
            } else {
                copyOf = Arrays.copyOf(objArr, 32);
            }
            ArraysKt.copyInto(objArr, copyOf, index, index + 1, 32);
            copyOf[31] = ref.getValue();
            ref.setValue(objArr[index]);
            return copyOf;
        }
        // A node with an empty last slot is the rightmost one; its last used child is found from
        // tailOffset - 1.
        if (objArr[31] == null) {
            i3 = UtilsKt.indexSegment(tailOffset() - 1, i);
        } else {
            i3 = 31;
        }
        Object[] copyOf2 = Arrays.copyOf(objArr, 32);
        int i4 = i - 5;
        int i5 = index + 1;
        if (i5 <= i3) {
            // Children right of index are done from the last one backward, so each leaf's first
            // element moves into the leaf on its left.
            while (true) {
                Object obj = copyOf2[i3];
                obj.getClass();
                copyOf2[i3] = shiftLeft((Object[]) obj, i4, 0, ref);
                if (i3 == i5) {
                    break;
                }
                i3--;
            }
        }
        Object obj2 = copyOf2[index];
        obj2.getClass();
        copyOf2[index] = shiftLeft((Object[]) obj2, i4, i2, ref);
        return copyOf2;
    }

    /**
     * Removes tail position i3, where i is tailOffset and i2 the shift. If that element is the
     * whole tail, the last trie leaf becomes the new tail: a lone root leaf yields a
     * SingleLeafVector, otherwise popTail detaches the leaf and a root left with one child loses a
     * level. E.g. size 65 at shift 5: root[1] becomes the tail, root[0] the root at shift 0, size
     * 64.
     */
    public final PersistentVectorBase sliceTo(Object[] objArr, int i, int i2, int i3) {
        int i4 = this.size - i;
        if (i4 == 1) {
            if (i2 == 0) {
                if (objArr.length == 33) {
                    objArr = Arrays.copyOf(objArr, 32);
                }
                return new SingleLeafVector(objArr);
            }
            ObjectRef ref = new ObjectRef(null);
            Object[] newRoot = popTail(objArr, i2, i - 1, ref);
            newRoot.getClass();
            Object obj = ref.getValue();
            obj.getClass();
            Object[] objArr2 = (Object[]) obj;
            if (newRoot[1] == null) {
                Object obj2 = newRoot[0];
                obj2.getClass();
                return new PersistentVectorTrie((Object[]) obj2, objArr2, i, i2 - 5);
            }
            return new PersistentVectorTrie(newRoot, objArr2, i, i2);
        }
        Object[] objArr3 = this.tail;
        Object[] copyOf = Arrays.copyOf(objArr3, 32);
        int i5 = i4 - 1;
        if (i3 < i5) {
            ArraysKt.copyInto(objArr3, copyOf, i3, i3 + 1, i4);
        }
        copyOf[i5] = null;
        return new PersistentVectorTrie(objArr, copyOf, (i + i4) - 1, i2);
    }

    /**
     * Index of the first tail element, size - 1 rounded down to a multiple of 32: 32 for sizes 33
     * to 64, 64 for size 65.
     */
    public final int tailOffset() {
        return (getSize() - 1) & (-32);
    }
}
