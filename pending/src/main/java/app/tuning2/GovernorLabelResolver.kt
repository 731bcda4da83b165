package app.tuning2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * CombinedFlow's combine transform (one class, by [mode]): 0 turns the cores' governor names into
 * the performance label, any other value picks the first CPU state read.
 */
class GovernorLabelResolver(arity: Int, continuation: Continuation<*>?, private val mode: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = when (mode) {
        0 -> ChainedSuspendLambda.resolvePerformanceName(collector, values as Array<String>)
        else -> ChainedSuspendLambda.resolveFirstCpuState(collector, values as Array<CpuState?>)
    }
}
