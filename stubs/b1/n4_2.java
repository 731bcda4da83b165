// Stands in for androidx.compose.material3.MaterialThemeKt (R8: b1.n4): MaterialTheme(colorScheme,
// motionScheme, shapes, typography, content) over the stand-ins b1.g1_2 and b1.nb, handing their real
// ColorScheme and Typography on. R8 dropped the default mask: a null argument stands for the default.
package b1;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class n4_2 {
    private n4_2() {
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content). */
    public static void a(g1_2 colorScheme, MotionScheme motionScheme, Shapes shapes, nb typography,
            Function2 content, Composer composer, int changed) {
        int defaults = (colorScheme == null ? 1 : 0) | (motionScheme == null ? 2 : 0) | (shapes == null ? 4 : 0) | (typography == null ? 8 : 0);
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.scheme, motionScheme, shapes,
                typography == null ? null : typography.typography, content, composer, changed, defaults);
    }
}
