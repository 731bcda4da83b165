// Stands in for R8's c1.z_2, a merged facade: material3's TooltipBox (a) under R8's shortened parameter list
// (onDismissRequest, focusable, enableUserInput and hasAction were constants and are left at their defaults)
// and material3's internal getString(Strings) (i), which reads the string resource.
package c1;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, content). */
    public static void a(PopupPositionProvider positionProvider, Function3 tooltip, TooltipState state, Modifier modifier,
            Function2 content, Composer composer, int changed) {
        TooltipKt.TooltipBox(positionProvider, tooltip, state, modifier, null, false, false, false, content, composer,
                changed & 0x1FFF, 0xF0);
    }

    /** The text of one of material3's own strings. */
    public static String i(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
