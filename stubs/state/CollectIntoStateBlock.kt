// Stands in for R8's merged suspend blocks as app/tasks/TaskCoroutine.kt builds them: kind 0 is
// compose-runtime's collectAsState block (run under withContext), kind 2 lifecycle-runtime-compose's
// collectAsStateWithLifecycle block (run by repeatOnLifecycle); both collect the flow into the
// produceState scope's value. The Function2 form (scope, continuation) is how withContext runs it.
package state

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class CollectIntoStateBlock(
    @JvmField val flow: Flow<Any?>,
    @JvmField val producer: ProduceStateScope<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { flow.collect { producer.value = it } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
