// Stands in for R8's merged suspend blocks as app/tasks/TaskCoroutine.kt builds them; kind 1 is
// lifecycle-runtime's repeatOnLifecycle body (RepeatOnLifecycleKt$repeatOnLifecycle$3$1, with R8's
// constant STARTED state): the block runs each time the lifecycle reaches STARTED and is cancelled when
// it falls below. It hands on to the real repeatOnLifecycle.
package screens

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LifecycleRepeatBlock(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val scope: CoroutineScope,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) }
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
