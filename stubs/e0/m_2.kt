// Stands in for R8's merged effect lambda (R8: e0.m), kind 7: the DisposableEffect of foundation
// text's tap-and-press modifier, whose onDispose cancels a press still in flight.
package e0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

class m_2(
    private val kind: Int,
    private val pressed: MutableState<PressInteraction.Press?>,
    private val source: MutableInteractionSource?,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        pressed.value?.let { press ->
            source?.tryEmit(PressInteraction.Cancel(press))
            pressed.value = null
        }
    }
}
