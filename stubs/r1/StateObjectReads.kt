// Stands in for the call R8 made of compose-runtime's internal StateObjectImpl.recordReadIn(ReaderKind)
// (`state.f(kind)`, a mangled internal member Java cannot name): marks the state object as read by that kind
// of reader (DispatchFunction1 kind 22: the composition's read observer, ReaderKind.Composition = 4).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r1

import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.StateObjectImpl

object StateObjectReads {
    @JvmStatic
    fun recordReadIn(state: Any, reader: Int) {
        (state as StateObjectImpl).recordReadIn(ReaderKind(reader))
    }
}
