// Stands in for foundation's detectTapGestures (TapGestureDetector.kt) in R8's reduced form, as the merged
// lambda app.tuning.TuningLambda (kind 26, CoreTextField's cursor handle) calls it: one of the leading
// callbacks that the handle leaves out, then onTap.
package app.drag

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object TapGestures {
    suspend fun detect(
        scope: PointerInputScope,
        onDoubleTap: ((Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
    ) = scope.detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap)
}
