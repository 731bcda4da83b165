// Stand-in for R8's merged facade h9.z (activity-compose, dagger ...): the member that takes
// R8's shortened parameter list; it hands on to the real activity-compose function.
package h9;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {}

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static ManagedActivityResultLauncher F(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
