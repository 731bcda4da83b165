/*
 * Provides a live set view over an IndexedHashMap, showing either its entries or its keys
 * depending on mode. Reads, clears and removals go straight to the backing map, so changes show up
 * on both sides. Adding through the view is never supported. Every removal first calls the map's
 * checkMutable, then finds the slot with indexOf and deletes it with removeAt.
 */
package maps;

import util.AbstractIndexedSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MapKeyEntryView extends AbstractIndexedSet {
    // 0: view of the map's entries, otherwise view of its keys
    public final int mode;
    public final IndexedHashMap map;

    public MapKeyEntryView(IndexedHashMap indexedHashMap, int i) {
        super(0);
        this.mode = i;
        this.map = indexedHashMap;
    }

    @Override
    public final int getSize() {
        switch (this.mode) {
            case 0:
                // Both modes report the map's size, because each key has exactly one entry.
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.mode) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                // A null entry fails here with NullPointerException before the
                // UnsupportedOperationException is reached.
                entry.getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        // A null collection fails with NullPointerException, in either mode, before the
        // unsupported-operation error.
        collection.getClass();
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                // Clearing the view empties the backing map itself.
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // An object that is not a Map.Entry returns false instead of throwing
                // ClassCastException.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                IndexedHashMap indexedHashMap = this.map;
                indexedHashMap.getClass();
                int indexOf = indexedHashMap.indexOf(entry.getKey());
                // Matches only if the key is present and the stored value is equal, compared
                // null-safely. With a map of {a=1}: (a,1) gives true, (a,2) gives false, and (b,1)
                // gives false.
                if (indexOf < 0 || !Intrinsics.areEqual(indexedHashMap.values[indexOf], entry.getValue())) {
                    return false;
                }
                return true;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.mode) {
            case 0:
                collection.getClass();
                // Entry mode hands the whole check to the map; key mode falls back to the
                // inherited check, one element at a time.
                return this.map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                IndexedHashMap indexedHashMap = this.map;
                indexedHashMap.getClass();
                // The second argument picks what the iterator yields: 0 for entries, 1 for keys.
                // The values view uses 2.
                return new MapIterator(indexedHashMap, 0);
            default:
                IndexedHashMap indexedHashMap2 = this.map;
                indexedHashMap2.getClass();
                return new MapIterator(indexedHashMap2, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                IndexedHashMap indexedHashMap = this.map;
                indexedHashMap.getClass();
                // checkMutable runs before the lookup, so whatever it enforces also applies when
                // nothing would be removed.
                indexedHashMap.checkMutable();
                int indexOf = indexedHashMap.indexOf(entry.getKey());
                if (indexOf >= 0 && Intrinsics.areEqual(indexedHashMap.values[indexOf], entry.getValue())) {
                    // Removing by index drops the key and its value together.
                    indexedHashMap.removeAt(indexOf);
                    return true;
                }
                return false;
            default:
                IndexedHashMap indexedHashMap2 = this.map;
                indexedHashMap2.checkMutable();
                int indexOf2 = indexedHashMap2.indexOf(obj);
                if (indexOf2 < 0) {
                    return false;
                }
                indexedHashMap2.removeAt(indexOf2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        switch (this.mode) {
            case 0:
                this.map.checkMutable();
                // Mutability is checked once up front, and the inherited bulk logic then does the
                // removal.
                return super.removeAll(collection);
            default:
                this.map.checkMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        switch (this.mode) {
            case 0:
                this.map.checkMutable();
                return super.retainAll(collection);
            default:
                this.map.checkMutable();
                return super.retainAll(collection);
        }
    }
}
