// Stands in for the pressed flag a press handler keeps (a MutableState<Boolean>), under the name the
// merged lambda app.tuning.TuningLambda (kind 26) uses.
package app.focus

import androidx.compose.runtime.MutableState

typealias FocusState = MutableState<Boolean>
