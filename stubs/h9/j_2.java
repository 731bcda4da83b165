// Stand-in for R8's merged kotlin.collections facade h9.j (SetsKt): hands on to kotlin.collections.
package h9;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class j_2 {
    private j_2() {}

    /** setOf(elements) */
    public static Set T(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
