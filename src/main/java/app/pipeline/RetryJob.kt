package app.pipeline

import androidx.compose.foundation.gestures.PressGestureScope
import kotlinx.coroutines.launch

/** Press handler: reports the press, waits for the release, then reports whether it completed. */
internal class RetryJob(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val state: androidx.compose.runtime.MutableState<androidx.compose.foundation.interaction.PressInteraction.Press?>,
    private val sink: androidx.compose.foundation.interaction.MutableInteractionSource,
) : suspend (PressGestureScope, androidx.compose.ui.geometry.Offset) -> Unit {
    // The compiled caller (SelectionPointerHandler) passes the suspend lambda's continuation slot too (null).
    constructor(
        scope: kotlinx.coroutines.CoroutineScope,
        state: androidx.compose.runtime.MutableState<androidx.compose.foundation.interaction.PressInteraction.Press?>,
        sink: androidx.compose.foundation.interaction.MutableInteractionSource,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(scope, state, sink)

    override suspend operator fun invoke(
        action: PressGestureScope,
        delayMillis: androidx.compose.ui.geometry.Offset,
    ) {
        // Launched before action.f() is awaited, so the press is reported without waiting for its
        // outcome.
        scope.launch(
            block = PressStateTask(state, delayMillis.packedValue, sink, 0),
        )
        val ok = action.tryAwaitRelease()
        scope.launch(block = f9.m_2(state, ok, sink, null))
    }
}
