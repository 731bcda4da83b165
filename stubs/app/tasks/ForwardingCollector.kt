// Stands in for R8's merged flow collectors as app/tasks/TaskCoroutine.kt builds them; kind 6 is
// animation's AnimatedEnterExitImpl collector (shouldDisposeAfterExit): once the exit has finished the
// produced value is the dispose block's answer for the transition's states, otherwise false. Kind 1
// (TaskCoroutine variant 4) is FloatingActionButtonElevation.animateElevation's interaction collector.
package app.tasks

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import widgets.IndicationState

class ForwardingCollector(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) :
    FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 6) {
            val producer = first as ProduceStateScope<Any?>
            val transition = second as Transition<Any?>
            val disposeBlock = (third as State<Any?>).value as Function2<Any?, Any?, Any?>
            producer.value = if (value as Boolean) disposeBlock.invoke(transition.currentState, transition.targetState) else false
        }
        // d5
        if (kind == 1) {
            // The list keeps the hover, focus and press interactions still in progress; the elevation
            // animates towards the latest one (none: the resting elevation).
            val interactions = first as MutableList<Interaction>
            when (value) {
                is HoverInteraction.Enter -> interactions.add(value)
                is HoverInteraction.Exit -> interactions.remove(value.enter)
                is FocusInteraction.Focus -> interactions.add(value)
                is FocusInteraction.Unfocus -> interactions.remove(value.focus)
                is PressInteraction.Press -> interactions.add(value)
                is PressInteraction.Release -> interactions.remove(value.press)
                is PressInteraction.Cancel -> interactions.remove(value.press)
            }
            val target = interactions.lastOrNull()
            (second as CoroutineScope).launch { (third as IndicationState).animateElevation(target) }
        }
    }
}
