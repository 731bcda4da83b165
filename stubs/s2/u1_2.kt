// Stands in for compose-ui's internal MotionDurationScaleImpl (R8 name s2.u1): the motion duration
// scale of a window's recomposer, whose scale factor (d) the system's animation scale sets.
package s2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

class u1_2 : MotionDurationScale {
    @JvmField
    val d: MutableFloatState = mutableFloatStateOf(1f)

    override val scaleFactor: Float
        get() = d.floatValue
}
