// Stands in for R8's j1.i_2, a merged facade: lifecycle-viewmodel-compose viewModel (N), ui Dialog (c),
// navigation-compose LocalOwnersProvider (f), the Icons.Filled.History getter (u), kotlin compareValues (o),
// ui-unit Size.roundToIntSize (K, through j1.i_2Kt) and WorkManager's Data.toByteArrayInternalV1 (L).
package j1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.work.Data;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class i_2 {
    private i_2() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras); R8 dropped the key. */
    public static ViewModel N(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void c(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer,
            int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). */
    public static void f(NavBackStackEntry entry, SaveableStateHolder stateHolder, Function2 content, Composer composer,
            int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, stateHolder, content, composer, changed);
    }

    /** Icons.Filled.History. */
    public static ImageVector u() {
        return HistoryKt.getHistory(Icons.Filled.INSTANCE);
    }

    public static int o(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Size.roundToIntSize(), packed. */
    public static long K(long size) {
        return i_2Kt.roundToIntSize(size);
    }

    public static byte[] L(Data data) {
        return Data.toByteArrayInternalV1(data);
    }
}
