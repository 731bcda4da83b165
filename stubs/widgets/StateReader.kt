// Stands in for R8's merged readers as app/tasks/TaskCoroutine.kt builds them; kind 7 is foundation's
// magnifier target read (SelectionMagnifierKt's snapshotFlow { targetValue }): the state's value.
package widgets

import androidx.compose.runtime.State

class StateReader(@JvmField val state: State<Any?>, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
