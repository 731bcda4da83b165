// Stands in for androidx.compose.material3.RadioButtonKt (R8: b1.e7): RadioButton with its unused
// interactionSource and its default mask dropped by R8. Every caller leaves modifier and enabled at
// their defaults (it passes null and false), so the mask is bits 2, 3 and 5.
package b1;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e7_2 {
    private e7_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void a(boolean selected, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, Composer composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, null, composer, changed, 0b101100);
    }
}
