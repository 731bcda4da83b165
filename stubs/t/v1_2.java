// Stands in for R8's t.v1_2.a: animation-core's private composable
// Transition<S>.UpdateInitialAndTargetValues(animation, initialValue, targetValue, animationSpec)
// (TransitionKt), whose restart lambda the code holds. Same body: while the transition is seeking, both
// values are updated, otherwise only the target (both members are animation-core internals, public in
// the bytecode).
package t;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class v1_2 {
    private v1_2() {
    }

    public static void a(Transition transition, Transition.TransitionAnimationState animation, Object initialValue,
            Object targetValue, FiniteAnimationSpec animationSpec, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1764856512);
        if (composer.shouldExecute(true, changed & 1)) {
            if (transition.isSeeking()) {
                animation.updateInitialAndTargetValue$animation_core(initialValue, targetValue, animationSpec);
            } else {
                animation.updateTargetValue$animation_core(targetValue, animationSpec);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                a(transition, animation, initialValue, targetValue, animationSpec, c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
