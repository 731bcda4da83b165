// Stands in for androidx.compose.animation.core.Animatable.animateTo$default in R8's reduced form
// (no initialVelocity argument; the continuation typed Object), as app/tasks/TaskCoroutine.kt calls it.
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnimatableCalls {
    private AnimatableCalls() {
    }

    /** Bit 1 of defaults takes the default spec, bit 2 the current velocity, bit 3 no block. */
    public static Object animateTo(Animatable animatable, Object target, AnimationSpec spec, Function1 block, Object continuation, int defaults) {
        return Animatable.animateTo$default(animatable, target, spec, null, block, (Continuation) continuation, defaults | 4, null);
    }
}
