// Stands in for R8's n5.a: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, whose
// `current` getter R8 called without its $changed argument. Hands on to the real getter.
package n5;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the owner in the composition, or null when there is none. */
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
