// Stands in for kotlin.collections.CollectionsKt.joinToString$default (R8's reduced form, as
// app/tasks/TaskCoroutine.kt calls it): a null prefix, postfix or transform takes the default.
package listing;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Joining {
    private Joining() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
