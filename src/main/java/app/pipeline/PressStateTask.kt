package app.pipeline

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * The press half of the legacy text field's tap handling (foundation's tapPressTextFieldModifier,
 * launched by RetryJob when a press starts): a press left over from a gesture that never finished is
 * cancelled first, then a new press at [offset] (packed) is emitted and kept in [state].
 */
class PressStateTask(
    private val state: MutableState<PressInteraction.Press?>,
    private val offset: Long,
    private val sink: MutableInteractionSource?,
    @Suppress("unused") private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value?.let { old ->
            sink?.emit(PressInteraction.Cancel(old))
            state.value = null
        }
        val press = PressInteraction.Press(Offset(offset))
        sink?.emit(press)
        state.value = press
    }
}
