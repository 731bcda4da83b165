// Stands in for androidx.compose.material3.AlertDialogKt (R8: b1.l): BasicAlertDialog.
// R8 dropped its default mask (every caller passes modifier and properties), so it is 0 here.
package b1;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void d(Function0<Unit> onDismissRequest, Modifier modifier, DialogProperties properties,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed, 0);
    }
    // c4b
    /** DialogMinWidth. */
    public static final float a = androidx.compose.material3.AlertDialogKt.getDialogMinWidth();
    /** DialogMaxWidth. */
    public static final float b = androidx.compose.material3.AlertDialogKt.getDialogMaxWidth();
}
