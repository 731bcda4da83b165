// Stands in for R8's lambda group app.input.PressHandler as far as the app uses it: kind 1 is the onTap of
// CoreTextField's cursor handle ({ manager.showSelectionToolbar() }, app.tuning.TuningLambda kind 26).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.input

import androidx.compose.ui.geometry.Offset
import app.focus.FocusState

class PressHandler(private val manager: FocusState, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        check(kind == 1) { "app.input.PressHandler case $kind" }
        manager.showSelectionToolbar()
    }
}
