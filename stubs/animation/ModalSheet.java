// Stands in for material3 1.4.0 rememberModalBottomSheetState (ModalBottomSheet.kt), which R8 made a
// composable of no parameters (skipPartiallyExpanded = true) under this invented name.
package animation;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static SheetState rememberConfig(Composer composer) {
        // 6: skipPartiallyExpanded is a static argument; default mask 2: confirmValueChange defaulted.
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
    }
}
