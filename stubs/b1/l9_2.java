// Stands in for androidx.compose.material3.SwitchKt (R8: b1.l9): Switch with its unused
// interactionSource dropped by R8. Masks keep the real parameter positions and pass through.
package b1;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l9_2 {
    private l9_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier,
            Function2<? super Composer, ? super Integer, ?> thumbContent, boolean enabled, SwitchColors colors,
            Composer composer, int changed, int defaults) {
        // c1: the thumb may be a ComposableLambdaImpl (a Function2 of Composer, Integer, Object)
        SwitchKt.Switch(checked, onCheckedChange, modifier, (Function2<? super Composer, ? super Integer, Unit>) (Function2) thumbContent, enabled, colors, null, composer, changed, defaults | 0x40);
    }
}
