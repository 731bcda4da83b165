// Stands in for compose foundation's CursorAnimationState (text/input/internal; its animationJob
// field is private): the text cursor's blink state. a: whether the cursor blinks; b: the running
// blink job (ma.h1_2 kind 9 runs it); c: the cursor's alpha.
package s0;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final boolean a;
    public final AtomicReference b = new AtomicReference(null);
    public final androidx.compose.runtime.MutableFloatState c = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    public g_2(boolean animate) {
        this.a = animate;
    }
}
