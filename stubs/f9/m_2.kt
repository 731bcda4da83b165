// Stand-in for R8's f9.m_2: the release half of foundation's legacy text field tap handling
// (tapPressTextFieldModifier's onPress, second launch): the press kept in the state ends with a
// PressInteraction.Release when the pointer was released, or a Cancel when the gesture was cancelled.
package f9

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("ClassName", "UNUSED_PARAMETER")
class m_2(
    private val state: MutableState<PressInteraction.Press?>,
    private val released: Boolean,
    private val sink: MutableInteractionSource?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value?.let { press ->
            sink?.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
            state.value = null
        }
    }
}
