@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * The collector of a take(1) over a flow: counts the value in [flag], hands it on to [downstream]
 * and then ends the upstream collection with an abort that carries [token].
 */
class FlowSinkLambda(val flag: Ref.IntRef, val downstream: FlowCollector<Any?>, val token: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        flag.element++
        downstream.emit(value)
        throw AbortFlowException(token)
    }
}
