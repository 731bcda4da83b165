// Stands in for R8's merged flow collectors as app/tasks/TaskCoroutine.kt builds them; kind 6 is
// animation's AnimatedEnterExitImpl collector (shouldDisposeAfterExit): once the exit has finished the
// produced value is the dispose block's answer for the transition's states, otherwise false. Kind 1
// (TaskCoroutine variant 4, an indication's interaction collector) is not written yet.
package app.tasks

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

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
    }
}
