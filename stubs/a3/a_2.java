// Stands in for R8's merged class a3.a_2: with (int, boolean) it is the map builder of Hilt's
// generated getViewModelKeys (Guava ImmutableMap.Builder as dagger 2.57.1 code uses it: c holds
// keys and values alternately, b counts the entries, l(value, key) puts, c() builds).
package a3;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public Object[] c;
    public int b;

    public a_2(int kind, boolean unused) {
        this.c = new Object[0];
    }

    public final void l(Object value, Object key) {
        if (2 * (b + 1) > c.length) {
            c = Arrays.copyOf(c, Math.max(4, c.length * 2));
        }
        c[2 * b] = key;
        c[2 * b + 1] = value;
        b++;
    }

    public final Map c() {
        LinkedHashMap map = new LinkedHashMap(b * 2);
        for (int i = 0; i < b; i++) {
            if (map.put(c[2 * i], c[2 * i + 1]) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + c[2 * i]);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
