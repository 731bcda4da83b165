// Stand-in for R8's merged facade x9.a (kotlin.math, kotlin.ranges, ContextCompat, Hilt's
// navigation-compose): the member that is not Kotlin's and takes R8's shortened parameter list.
// The Kotlin members (roundToInt, coerceIn, until ...) are renamed through tools/maps/kotlin.tsv.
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
}
