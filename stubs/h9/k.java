// Stand-in for R8's merged kotlin.collections facade h9.k (CollectionsKt): the members whose
// parameter lists R8 changed; they hand on to the real kotlin.collections functions.
package h9;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k {
    private k() {}

    /** joinToString(separator, prefix, postfix, transform) with joinToString$default's mask (1 the separator, 2 the prefix, 4 the postfix, 32 the transform) */
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** takeLast(list, n), its arguments swapped by R8 */
    public static List x0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toSet(items) */
    public static Set D0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
