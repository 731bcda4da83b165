// Stands in for foundation's LazyListScope.item$default and rememberLazyListState() as R8 left them on
// d0.i_2.p (scope, key, content, mask; contentType dropped) and d0.v_2.a (composer).
package d0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class LazyItems {
    private LazyItems() {
    }

    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    public static LazyListState rememberState(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    // uib2
    /** LazyListScope.items(count, key, contentType, itemContent) for a ComposableLambda item
     *  content, which Java can't pass as Function4<LazyItemScope, Integer, Composer, Integer, Unit>. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void items(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        scope.items(count, key, contentType, itemContent);
    }
}
