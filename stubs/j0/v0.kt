// Stands in for foundation text's pointer handler of the tap-and-press modifier (R8: j0.v0): a tap
// calls the latest onTap, a press emits Press, then Release or Cancel, on the interaction source.
package j0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class v0(
    private val scope: CoroutineScope,
    private val pressed: MutableState<PressInteraction.Press?>,
    private val source: MutableInteractionSource?,
    private val onTap: State<(Offset) -> Unit>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    pressed.value?.let { old ->
                        source?.emit(PressInteraction.Cancel(old))
                        pressed.value = null
                    }
                    val press = PressInteraction.Press(offset)
                    source?.emit(press)
                    pressed.value = press
                }
                val released = tryAwaitRelease()
                scope.launch {
                    pressed.value?.let { old ->
                        source?.emit(if (released) PressInteraction.Release(old) else PressInteraction.Cancel(old))
                        pressed.value = null
                    }
                }
            },
            onTap = { onTap.value.invoke(it) },
        )
    }
}
