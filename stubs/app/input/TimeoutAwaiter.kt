// Stands in for compose-ui's private SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine,
// as far as its withTimeout job drives it: the pending pointerAwaiter it resumes with the timeout.
package app.input

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.CancellableContinuation

class TimeoutAwaiter {
    var pendingContinuation: CancellableContinuation<PointerEvent>? = null
}
