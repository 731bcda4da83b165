// Stand-in for the Kotlin stdlib's iterators over an IndexedHashMap that R8 merged into one class
// (maps.MapIterator): kind 0 yields entries, 1 keys, 2 values; remove() drops the last one returned.
package maps;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    private final IndexedHashMap map;
    private final int kind;
    private int index;
    private int last = -1;

    public MapIterator(IndexedHashMap map, int kind) {
        this.map = map;
        this.kind = kind;
        skipRemoved();
    }

    private void skipRemoved() {
        while (index < map.length && !map.present[index]) {
            index++;
        }
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        skipRemoved();
        switch (kind) {
            case 0:
                return new AbstractMap.SimpleEntry(map.keys[last], map.values[last]);
            case 1:
                return map.keys[last];
            default:
                return map.values[last];
        }
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        map.checkMutable();
        map.removeAt(last);
        last = -1;
    }
}
