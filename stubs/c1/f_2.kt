// Stands in for material3's internal AnimatedShapeState, as R8's merged lambda app.ui.SuspendAction
// (kinds 1 and 2, animateToShape's body) and its child lambdas app.ui2.ScaleLevelUpdater and
// SettingsCollector name it: it carries the real state and reads its corner animatables, which the
// library keeps private, by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ClassName", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package c1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.internal.AnimatedShapeState

class f_2(@JvmField val state: AnimatedShapeState) {
    val size get() = state.size
    val density get() = state.density
    val spec get() = state.spec
    val topStart get() = corner("topStart")
    val topEnd get() = corner("topEnd")
    val bottomStart get() = corner("bottomStart")
    val bottomEnd get() = corner("bottomEnd")

    private fun corner(name: String) =
        AnimatedShapeState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(state)
            as Animatable<Float, AnimationVector1D>?
}
