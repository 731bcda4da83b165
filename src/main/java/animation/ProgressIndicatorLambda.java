/*
 * Replays a stored composable call. invoke casts its first argument to Composer, passes the
 * captured modifier, stroke width, duration and both flag words to b1.w_2.g, and returns Unit.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorLambda implements Function2 {
    public final Modifier modifier;
    public final float strokeWidth;
    public final long duration;
    public final int changedBits;
    public final int extraBits;

    public ProgressIndicatorLambda(Modifier modifier, float strokeWidth, long duration, int changedBits, int extraBits) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.duration = duration;
        this.changedBits = changedBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of changedBits is set before f1.s_2.F, so a stored 4 becomes 5. The second invoke
        // argument is never read.
        int changed = f1.s_2.F(this.changedBits | 1);
        b1.w_2.g(this.modifier, this.strokeWidth, this.duration, (Composer) composer, changed, this.extraBits);
        return Unit.INSTANCE;
    }
}
