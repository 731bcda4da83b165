// Stands in for the onPress lambda of a tap detector (app.tuning.TuningLambda kind 26): the flag is
// set while the pointer is down and cleared on release or cancel.
package app.input

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import app.focus.FocusState

class PressHandler(private val state: FocusState, private val kind: Int) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        state.value = true
        scope.tryAwaitRelease()
        state.value = false
    }
}
