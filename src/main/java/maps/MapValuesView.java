/*
 * Provides a live view of a map's values and supports two map types, chosen by mode. The source is
 * cast on every call, so a source that does not match the mode fails with ClassCastException on
 * first use, not at construction. Mode 0 works on IndexedHashMap directly, with removal by value
 * index and mutability checks. The other mode leaves most changes to AbstractCollection, working
 * through the ChainedMap.
 */
package maps;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

import iterators.IndexedIterator;
import iterators.IteratorState;
import iterators.StateNode;

import chained.ChainedMap;

import kotlin.jvm.internal.markers.KMutableCollection;

public final class MapValuesView extends AbstractCollection implements KMutableCollection {
    // 0: values of an IndexedHashMap, otherwise values of a ChainedMap
    public final int mode;
    public final Object source;

    public MapValuesView(int i, Object obj) {
        this.mode = i;
        this.source = obj;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean addAll(Collection collection) {
        switch (this.mode) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, and add always throws. So
                // a non-empty collection throws UnsupportedOperationException, while an empty one
                // returns false.
                return super.addAll(collection);
        }
    }

    @Override // java.util.AbstractCollection
    public final void clear() {
        switch (this.mode) {
            case 0:
                ((IndexedHashMap) this.source).clear();
                return;
            default:
                ((ChainedMap) this.source).clear();
                return;
        }
    }

    @Override // java.util.AbstractCollection
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                return ((IndexedHashMap) this.source).containsValue(obj);
            default:
                return ((ChainedMap) this.source).containsValue(obj);
        }
    }

    @Override // java.util.AbstractCollection
    public boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return ((IndexedHashMap) this.source).isEmpty();
            default:
                // The inherited check is size() == 0, which reads ChainedMap.size.
                return super.isEmpty();
        }
    }

    @Override // java.util.AbstractCollection
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                IndexedHashMap indexedHashMap = (IndexedHashMap) this.source;
                indexedHashMap.getClass();
                // Kind 2 makes the iterator yield values.
                return new MapIterator(indexedHashMap, 2);
            default:
                ChainedMap chainedMap = (ChainedMap) this.source;
                // A new array of eight state nodes is built on each call, so separate iterators
                // never share traversal state.
                return new IndexedIterator(chainedMap, new IteratorState[]{new StateNode(2), new StateNode(2), new StateNode(2), new StateNode(2), new StateNode(2), new StateNode(2), new StateNode(2), new StateNode(2)});
        }
    }

    @Override // java.util.AbstractCollection
    public boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                IndexedHashMap indexedHashMap = (IndexedHashMap) this.source;
                indexedHashMap.checkMutable();
                // One entry is removed, at the index indexOfValue returns. A value held by several
                // keys loses one mapping per call.
                int indexOfValue = indexedHashMap.indexOfValue(obj);
                if (indexOfValue < 0) {
                    return false;
                }
                indexedHashMap.removeAt(indexOfValue);
                return true;
            default:
                // The inherited remove searches with the iterator and removes through it.
                return super.remove(obj);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean removeAll(Collection collection) {
        switch (this.mode) {
            case 0:
                collection.getClass();
                ((IndexedHashMap) this.source).checkMutable();
                // Mutability is checked once, and the inherited bulk removal then runs through
                // this view's iterator.
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public boolean retainAll(Collection collection) {
        switch (this.mode) {
            case 0:
                collection.getClass();
                ((IndexedHashMap) this.source).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        switch (this.mode) {
            case 0:
                return ((IndexedHashMap) this.source).size;
            default:
                return ((ChainedMap) this.source).size;
        }
    }
}
