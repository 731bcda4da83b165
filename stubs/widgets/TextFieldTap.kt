// Shape-only stand-ins (lead decision 00:40: nothing builds the kind) for foundation's text-field tap
// detection as app/tasks/TaskCoroutine.kt variant 6 names it: PressIndicator = the internal
// TextFieldSelectionState, PressHandler = TextFieldSelectionStateKt$defaultDetectTextFieldTapGestures$2
// (the onPress), TapHandler = its onTap. In foundation 1.10 the onTap also needs the node's
// requestFocus/showKeyboard lambdas, which the variant does not hold. Nothing in the app builds
// variant 6, so only the called shapes are kept; they do nothing.
package widgets

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation

class PressIndicator

// In the compiled form the onPress suspend lambda is a Function3 (scope, offset, continuation).
class PressHandler(source: MutableInteractionSource, indicator: PressIndicator, completion: Any?) : (PressGestureScope, Offset, Continuation<Unit>) -> Any? {
    override fun invoke(scope: PressGestureScope, offset: Offset, continuation: Continuation<Unit>): Any? = Unit
}

class TapHandler(indicator: PressIndicator, kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {}
}
