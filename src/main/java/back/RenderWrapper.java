/*
 * Composable lambda that calls PredictiveBackHandler again with the stored enabled flag and
 * content, so the composer can restart that call on recomposition.
 */
package back;

import androidx.activity.compose.PredictiveBackHandlerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class RenderWrapper implements Function2 {
    public final boolean enabled;
    public final Function2 content;
    public final int flags;

    public RenderWrapper(boolean enabled, Function2 content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of the stored flags before passing them to f1.s_2.F as the changed
        // mask; for example, flags 6 become 7.
        int changed = f1.s_2.F(this.flags | 1);
        PredictiveBackHandlerKt.PredictiveBackHandler(this.enabled, this.content, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
