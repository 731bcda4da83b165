// Stand-in for the persistent hash map builder's values iterator that R8 bundled
// (iterators.IndexedIterator): walks the ChainedMap's values in order; the trie levels it is
// given have nothing to walk here, as the stand-in map keeps its entries in one LinkedHashMap.
// remove() drops the entry of the last value returned.
package iterators;

import chained.ChainedMap;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    private final ChainedMap map;
    private final Iterator values;

    public IndexedIterator(ChainedMap map, IteratorState[] path) {
        this.map = map;
        this.values = map.entries.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }

    @Override
    public void remove() {
        values.remove();
        map.size--;
    }
}
