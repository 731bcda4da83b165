// Stands in for foundation's private NoPressGesture (TapGestureDetector.kt): the no-op onPress that the
// tap-and-press loop (app.ui.PointerLoop) compares against before it launches onPress.
package gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

object CoroutineUtils {
    @JvmField
    val defaultDispatcher: suspend PressGestureScope.(Offset) -> Unit = {}
}
