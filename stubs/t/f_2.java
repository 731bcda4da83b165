// Stands in for R8's t.f_2: animation-core's animateFloatAsState(targetValue, animationSpec, label) with
// visibilityThreshold and finishedListener dropped by R8; the $default mask keeps the real bit numbers.
package t;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class f_2 {
    private f_2() {
    }

    public static State b(float targetValue, AnimationSpec spec, String label, Composer composer, int changed,
            int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01F, label, null, composer, changed,
                defaults | 4 | 16);
    }
}
