// Stands in for foundation's internal detectTapAndPress (TapGestureDetector.kt), through the public
// detectTapGestures.
package app.drag

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object TapGestures {
    suspend fun detect(
        scope: PointerInputScope,
        onTap: ((Offset) -> Unit)?,
        onPress: suspend PressGestureScope.(Offset) -> Unit
    ) = scope.detectTapGestures(onPress = onPress, onTap = onTap)
}
