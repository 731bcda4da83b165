// Stand-in for the persistent hash map builder that R8 bundled (chained.ChainedMap), of which the
// read-back maps.MapValuesView reads the entry count as the field size, clears it and looks up
// values; its entries are kept in insertion order.
package chained;

import java.util.LinkedHashMap;

public final class ChainedMap {
    public final LinkedHashMap entries = new LinkedHashMap();
    public int size;

    public final void clear() {
        entries.clear();
        size = 0;
    }

    public final boolean containsValue(Object value) {
        return entries.containsValue(value);
    }
}
