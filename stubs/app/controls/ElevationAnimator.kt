// Stands in for material3's internal elevation animatable of a floating action button (its four
// target elevations, the snap and the animation to an interaction's elevation), which the merged
// lambda app.tuning.TuningLambda (kinds 11, 12) drives.
package app.controls

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

interface ElevationAnimator {
    var defaultValue: Dp
    var pressedValue: Dp
    var hoveredValue: Dp
    var focusedValue: Dp
    suspend fun snapToTarget()
    suspend fun animateTo(interaction: Interaction?)
}
