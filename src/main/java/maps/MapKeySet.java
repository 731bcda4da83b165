/*
 * Provides a set whose elements are the keys of an IndexedHashMap. It either owns a new empty map
 * or wraps one it is given; DEFAULT wraps IndexedHashMap.DEFAULT. Membership, size and clearing
 * all read the map directly, and removal goes through indexOf and removeAt after a mutability
 * check.
 */
package maps;

import util.AbstractIndexedSet;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends AbstractIndexedSet implements Serializable {
    public static final MapKeySet DEFAULT = new MapKeySet(IndexedHashMap.DEFAULT);
    public final IndexedHashMap map;

    public MapKeySet() {
        super(0);
        this.map = new IndexedHashMap();
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean add(Object obj) {
        // A negative result from insertKey makes add return false.
        return this.map.insertKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        IndexedHashMap indexedHashMap = this.map;
        indexedHashMap.getClass();
        // Kind 1 makes the iterator yield keys.
        return new MapIterator(indexedHashMap, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        IndexedHashMap indexedHashMap = this.map;
        // Checked before the lookup, so it applies even when the key is absent.
        indexedHashMap.checkMutable();
        int indexOf = indexedHashMap.indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        indexedHashMap.removeAt(indexOf);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.checkMutable();
        return super.retainAll(collection);
    }

    public MapKeySet(IndexedHashMap indexedHashMap) {
        super(0);
        // A null map is rejected here with NullPointerException.
        indexedHashMap.getClass();
        this.map = indexedHashMap;
    }
}
