// SafeCollector, catchImpl, combineInternal and AbortFlowException are internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import app.flow.ForwardingCollector
import app.thermal.ThermalRepository
import app.tuning2.ChainedSuspendLambda
import app.tuning2.LanguageViewModel
import app.tuning2.ProcessStatsCollector
import app.tuning2.TuningViewModel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * One Flow type whose behaviour is chosen by mode; upstream and argument are untyped and only cast
 * inside collect, so a mismatched mode, upstream and argument fail with ClassCastException when
 * the flow is collected, not when it is built.
 */
class FlowOperator : Flow<Any?> {
    val mode: Int
    val upstream: Any?
    val argument: Any?

    constructor(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) {
        // This constructor fixes mode 4, so each collection first runs the action and then
        // collects the upstream.
        this.mode = 4
        this.upstream = upstream
        this.argument = action
    }

    constructor(mode: Int, upstream: Any?, argument: Any?) {
        this.mode = mode
        this.upstream = upstream
        this.argument = argument
    }

    /**
     * Work starts afresh on every collect call; modes 0 to 3 differ only in the argument type and
     * in the ForwardingCollector tag, which is always mode plus 3.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val stream = upstream as Flow<Any?>
                val data = argument as CollectTarget
                stream.collect(ForwardingCollector(3, collector, data))
            }

            1 -> {
                val stream = upstream as Flow<Any?>
                val data = argument as LanguageViewModel
                stream.collect(ForwardingCollector(4, collector, data))
            }

            2 -> {
                val stream = upstream as Flow<Any?>
                val data = argument as String
                stream.collect(ForwardingCollector(5, collector, data))
            }

            3 -> {
                val stream = upstream as Flow<Any?>
                val data = argument as TuningViewModel
                stream.collect(ForwardingCollector(6, collector, data))
            }

            4 -> {
                // runs the start action on a checked collector before collecting the upstream
                val flowCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    val action = argument as suspend FlowCollector<Any?>.() -> Unit
                    flowCollector.action()
                } finally {
                    flowCollector.releaseIntercepted()
                }
                val stream = upstream as Flow<Any?>
                stream.collect(collector)
            }

            5 -> {
                // re-collects the upstream while the predicate allows another attempt
                var n = 0L
                val stream = upstream as Flow<Any?>
                while (true) {
                    // catchImpl returns an exception thrown upstream, or null when the upstream
                    // completes, which ends the loop; an exception thrown by the downstream
                    // collector is rethrown by catchImpl instead of being returned.
                    val cause = stream.catchImpl(collector) ?: break
                    val predicate = argument as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                    if (collector.predicate(cause, n)) {
                        n += 1L
                    } else {
                        // When the predicate declines, for example on the third failure with n
                        // equal to 2, that failure propagates to the caller.
                        throw cause
                    }
                }
            }

            6 -> {
                val data = argument as ThermalRepository
                // Unlike modes 0 to 3, the argument comes before the downstream collector here,
                // and the tag is 7.
                val target = ForwardingCollector(7, data, collector)
                try {
                    // The upstream must be a FlowOperator in this mode, not just any Flow.
                    val stream = upstream as FlowOperator
                    stream.collect(target)
                } catch (e: AbortFlowException) {
                    // Only an abort raised for this target is swallowed, so collection ends
                    // normally; an abort owned by any other collector keeps propagating to its own
                    // operator.
                    if (e.owner !== target) throw e
                }
            }

            else -> {
                // Every mode other than 0 to 6 ends up here, so the upstream has to be an array of
                // flows.
                val data = argument as ProcessStatsCollector
                val n = 3
                val transform = ChainedSuspendLambda(n, data, null)

                val stream = upstream as Array<Flow<Any?>>
                // combineInternal runs transform on the downstream collector after every flow has
                // emitted at least once, and again whenever any flow emits.
                collector.combineInternal(stream, { null }, transform)
            }
        }
    }
}
