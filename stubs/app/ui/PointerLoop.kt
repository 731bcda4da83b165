// Stands in for foundation's detectTapAndPress gesture loop (TapGestureDetector.kt: the coroutineScope block,
// a package-private lambda class), as app/pipeline/SelectionPointerHandler builds it for the legacy text
// field's tap-and-press input: each gesture resets the press scope, reports the press, then a release or a
// cancel, and calls onTap with the up position.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "OPT_IN_USAGE_ERROR")

package app.ui

import androidx.compose.foundation.gestures.DetectTapGesturesEnableNewDispatchingBehavior
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PointerLoop(
    private val input: PointerInputScope,
    private val onPress: suspend PressGestureScope.(Offset) -> Unit,
    private val onTap: ((Offset) -> Unit)?,
    private val pressScope: PressGestureScopeImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private fun start() = if (DetectTapGesturesEnableNewDispatchingBehavior) CoroutineStart.UNDISPATCHED else CoroutineStart.DEFAULT

    private fun CoroutineScope.launchAwaitingReset(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
        launch(start = start()) {
            if (DetectTapGesturesEnableNewDispatchingBehavior) resetJob.join()
            block()
        }

    override suspend fun invoke(scope: CoroutineScope) {
        input.awaitEachGesture {
            val resetJob = scope.launch(start = start()) { pressScope.reset() }
            val down = awaitFirstDown()
            down.consume()
            if (onPress !== gestures.CoroutineUtils.defaultDispatcher) {
                scope.launchAwaitingReset(resetJob) { pressScope.onPress(down.position) }
            }
            val up = waitForUpOrCancellation()
            if (up == null) {
                scope.launchAwaitingReset(resetJob) { pressScope.cancel() }
            } else {
                up.consume()
                scope.launchAwaitingReset(resetJob) { pressScope.release() }
                onTap?.invoke(up.position)
            }
        }
    }
}
