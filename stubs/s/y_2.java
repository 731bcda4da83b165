// Stands in for R8's s.y_2: animation's AnimatedVisibilityKt. R8 dropped the unused Row/Column scope receivers, so
// all three hand on to AnimatedVisibility(visible, modifier, enter, exit, label, content), their changed flags
// without the receiver's slot (else the next slot, visible, reads as static and a change of it is skipped);
// b also lost its $default mask (every argument given).
package s;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    private y_2() {
    }

    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, withoutReceiver(changed),
                (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0)
                        | (label == null ? 16 : 0));
    }

    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, withoutReceiver(changed), defaults);
    }

    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, withoutReceiver(changed), defaults);
    }

    /** Bit 0 (force) stays; the 3-bit slots after the first move down one. */
    private static int withoutReceiver(int changed) {
        return (changed >> 3) & ~1 | changed & 1;
    }
}
