package app.tuning2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * CombinedFlow's combine transform (one class, by [mode]): 0 turns the cores' governor names into
 * the performance label, any other value picks the first CPU state read.
 */
class GovernorLabelResolver(arity: Int, continuation: Continuation<*>?, private val mode: Int) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    // The bodies are ChainedSuspendLambda's members (a class now, no longer an object).
    private val bodies = ChainedSuspendLambda(mode, null, continuation)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = when (mode) {
        0 -> bodies.resolvePerformanceName(collector as FlowCollector<String?>, values as Array<String>)
        else -> bodies.resolveFirstCpuState(collector as FlowCollector<CpuState?>, values as Array<CpuState?>)
    }
}
