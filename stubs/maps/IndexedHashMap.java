// Stand-in for the index-based hash map of the Kotlin stdlib that R8 bundled (maps.IndexedHashMap),
// which the read-back views in maps/ drive through its slots: each key and value sits at an index
// that stays until it is removed; size counts the keys present. DEFAULT is the shared empty map,
// read-only like the library's.
package maps;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class IndexedHashMap {
    public static final IndexedHashMap DEFAULT = new IndexedHashMap(true);

    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public boolean[] present = new boolean[8];
    /** Slots used so far, removed ones included: the iterators walk 0 until length. */
    public int length;
    public int size;
    private final boolean readOnly;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public IndexedHashMap() {
        this(false);
    }

    private IndexedHashMap(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public final void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Index of a new key, or -(index + 1) when the key is already there. */
    public final int insertKey(Object key) {
        checkMutable();
        Integer at = slots.get(key);
        if (at != null) {
            return -(at + 1);
        }
        if (length == keys.length) {
            keys = java.util.Arrays.copyOf(keys, length * 2);
            values = java.util.Arrays.copyOf(values, length * 2);
            present = java.util.Arrays.copyOf(present, length * 2);
        }
        int index = length++;
        keys[index] = key;
        present[index] = true;
        slots.put(key, index);
        size++;
        return index;
    }

    public final int indexOf(Object key) {
        Integer at = slots.get(key);
        return at == null ? -1 : at;
    }

    public final int indexOfValue(Object value) {
        for (int i = 0; i < length; i++) {
            if (present[i] && Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public final void removeAt(int index) {
        slots.remove(keys[index]);
        keys[index] = null;
        values[index] = null;
        present[index] = false;
        size--;
    }

    public final boolean containsKey(Object key) {
        return slots.containsKey(key);
    }

    public final boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public final boolean containsAllEntries(Collection entries) {
        for (Object item : entries) {
            if (!(item instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) item;
            int index = indexOf(entry.getKey());
            if (index < 0 || !Objects.equals(values[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final void clear() {
        checkMutable();
        java.util.Arrays.fill(keys, 0, length, null);
        java.util.Arrays.fill(values, 0, length, null);
        java.util.Arrays.fill(present, 0, length, false);
        slots.clear();
        length = 0;
        size = 0;
    }
}
