// Stand-in for R8's merged facade x9.a (kotlin.math, kotlin.ranges, ContextCompat, Hilt's
// navigation-compose): the member that is not Kotlin's and takes R8's shortened parameter list.
// The Kotlin members (roundToInt, coerceIn, until ...) are called by their real names.
package x9;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    /** createHiltViewModelFactory(owner) */
    public static ViewModelProvider.Factory m(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
    // c4
    /**
     * LazyVerticalGrid with R8's parameter order. changed is LazyVerticalGrid's own $changed word
     * (original parameter order); state, flingBehavior, userScrollEnabled and overscrollEffect are left
     * to their defaults (null/null/unused come in their place).
     */
    public static void b(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object unused1, boolean reverseLayout,
            Object unused2, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, null, true, null, content, composer, changed, 0,
                (1 << 2) | (1 << 7) | (1 << 8) | (1 << 9));
    }
}
