// Stands in for kotlinx.coroutines.flow.internal.ThrowingCollector and the onCompletion
// operator's invokeSafely (both internal) under the names app/stream/ProgressFlow.kt uses: the
// action may not emit (emitting rethrows the cause), and a failing action keeps the cause as suppressed.
package app.stream

import kotlinx.coroutines.flow.FlowCollector

class ErrorCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }

    suspend fun invokeGuarded(action: suspend FlowCollector<Any?>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            action(cause)
        } catch (e: Throwable) {
            if (cause !== null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
