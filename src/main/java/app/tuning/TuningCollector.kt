package app.tuning

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Collects a [TuningHost]'s events: each one, a suspend action, is launched on [scope]. */
class TuningCollector(private val kind: Int, private val host: TuningHost, private val scope: CoroutineScope) :
    FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        scope.launch { (value as suspend () -> Unit)() }
    }
}
