package app.pipeline

import x.c2_2

/** Press handler: reports the press, waits for the release, then reports whether it completed. */
internal class RetryJob(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val state: androidx.compose.runtime.MutableState,
    private val sink: androidx.compose.foundation.interaction.MutableInteractionSource,
) : suspend (c2_2, androidx.compose.ui.geometry.Offset) -> Unit {
    override suspend operator fun invoke(
        action: c2_2,
        delayMillis: androidx.compose.ui.geometry.Offset,
    ) {
        // Launched before action.f() is awaited, so the press is reported without waiting for its
        // outcome.
        ja.x_2.w(
            scope,
            null,
            null,
            PressStateTask(state, delayMillis.a, sink, 0),
            3,
        )
        val ok = action.f()
        ja.x_2.w(scope, null, null, f9.m_2(state, ok, sink, null), 3)
    }
}
