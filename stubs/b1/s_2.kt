// Stand-in for R8's b1.s_2: material3 BasicTooltip's handleGestures pointer blocks (BasicTooltipKt
// $handleGestures$1$1 and $2$1, merged; the int picks): 0, a long press by touch or stylus shows the
// tooltip and consumes the gesture's next event so the anchor's click does not run; 1, a mouse entering
// the anchor shows the tooltip and leaving it dismisses it. app/ui2/PointerHandler runs it in a
// coroutineScope for each pointerInput.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package b1

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.material3.TooltipState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

@Suppress("ClassName", "UNUSED_PARAMETER")
class s_2(
    private val pointerScope: PointerInputScope,
    private val state: TooltipState,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            pointerScope.awaitEachGesture {
                val pass = PointerEventPass.Initial
                val type = awaitFirstDown(pass = pass).type
                if (type == PointerType.Touch || type == PointerType.Stylus) {
                    try {
                        withTimeout(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation(pass = pass) }
                    } catch (_: PointerEventTimeoutCancellationException) {
                        scope.launch(start = CoroutineStart.UNDISPATCHED) { state.show(MutatePriority.UserInput) }
                        awaitPointerEvent(pass).changes.forEach { it.consume() }
                    }
                }
            }
        } else {
            pointerScope.awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Main)
                    if (event.changes[0].type == PointerType.Mouse) {
                        when (event.type) {
                            PointerEventType.Enter -> scope.launch { state.show(MutatePriority.UserInput) }
                            PointerEventType.Exit -> state.dismiss()
                        }
                    }
                }
            }
        }
    }
}
