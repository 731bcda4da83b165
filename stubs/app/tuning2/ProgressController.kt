// Stands in for the library holder (R8-merged into app/sync/SyncCoroutine.kt, kind 2) whose
// progress Animatable the merged block runs back and whose state flag it then clears.
package app.tuning2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ProgressController(
    @JvmField val animatable: Animatable<Float, AnimationVector1D>,
    @JvmField val state: State,
) {
    class State(@JvmField val flag: Any)
}
