/*
 * Turns a Float fraction into a value interpolated with lerp, from start at 0 to end at 1, and
 * boxes the result with o3.DpBoxes.box.
 */
package animation;

import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function1;

public final class FloatRangeMapper implements Function1 {
    public final int kind;
    public final float start;
    public final float end;

    public FloatRangeMapper(float start, float end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // For example, start 4, end 12 and fraction 0.25 give 4 + 8 × 0.25 = 6, and a
                // fraction of 1.5 gives 16. The argument must be a Float, or the cast throws.
                return o3.DpBoxes.box(androidx.compose.ui.util.MathHelpersKt.lerp(this.start, this.end, ((Float) obj).floatValue()));
            default:
                return o3.DpBoxes.box(androidx.compose.ui.util.MathHelpersKt.lerp(this.start, this.end, ((Float) obj).floatValue()));
        }
    }
}
