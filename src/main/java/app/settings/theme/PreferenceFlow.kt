@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings.theme

import app.tasks.FlowSinkLambda

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import kotlinx.coroutines.flow.internal.AbortFlowException

import kotlin.jvm.internal.Ref

/**
 * [Flow] adapter that passes upstream emissions through a [PreferenceCollector] for kinds 0-2.
 * Any other kind collects through a [FlowSinkLambda], which may end the collection early by
 * throwing a [AbortFlowException] that carries this collection's token.
 */
class PreferenceFlow(
    val upstream: Flow<Any?>,
    val kind: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val delegate: FlowCollector<Any?> = when (kind) {
            0 -> PreferenceCollector(collector, kind = 0)
            1 -> PreferenceCollector(collector, kind = 1)
            2 -> PreferenceCollector(collector, kind = 2)
            else -> {
                // An abort carrying our own token ends the collection quietly; others propagate.
                val token = Any()
                // A fresh token per collection keeps concurrent collections from swallowing each
                // other's aborts.
                val flag = Ref.IntRef()
                try {
                    upstream.collect(FlowSinkLambda(flag, collector, token))
                } catch (abort: AbortFlowException) {
                    // Only our own abort is treated as normal completion; any other abort
                    // propagates unchanged.
                    if (abort.owner !== token) throw abort
                }
                // Returns here so the upstream is not collected a second time through a delegate.
                return
            }
        }
        upstream.collect(delegate)
    }
}
