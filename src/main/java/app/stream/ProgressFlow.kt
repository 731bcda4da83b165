package app.stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ProgressFlow(
    val upstream: Flow<Any?>,
    val func: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
) : Flow<Any?> {
    // Runs the action with the failure cause, or with null once the upstream has completed.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // Throwable is caught, so cancellation also runs the action, and the cause is then
            // rethrown unchanged.
            ErrorCollector(e).invokeGuarded(func, e)
            throw e
        }
        // This is reached only after normal completion, and the flow builder checks the action's
        // emissions.
        flow<Any?> { func(null) }.collect(collector)
    }
}
