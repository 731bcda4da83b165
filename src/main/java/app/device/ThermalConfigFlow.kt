package app.device

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The class form of the flow body in ThermalConfigLambda.kt, as the bootstrap job builds it:
 * (repository, continuation, kind), where kind 0 (the only one used) emits the current thermal
 * profile and the continuation is the compiled lambda's unused slot.
 */
class ThermalConfigLambda(
    private val repository: ThermalRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        collector.emitAll(repository.getCurrentProfileFlow())
    }
}
