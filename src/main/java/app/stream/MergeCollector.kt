/*
 * Samples a flow at a fixed rate. Source values go into a conflated channel that keeps only the
 * newest one, a rendezvous ticker fires every 500 ms after a first 500 ms wait, and a select loop
 * races the two channels. lastValue holds the pending value: null means none is pending, and
 * Sentinels.DONE ends the loop once the source closes.
 */
package app.stream

import app.streamcore.Sentinels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.select

class MergeCollector(val channel: Flow<Any?>) {
    suspend operator fun invoke(scope: CoroutineScope, downstream: FlowCollector<Any?>) {
        val values = scope.produce<Any?>(capacity = Channel.CONFLATED) {
            this@MergeCollector.channel.collect { value -> send(value) }
        }
        var lastValue: Any? = null
        val ticker = scope.produce<Unit>(capacity = 0) {
            with(DelayedEmitter) { emitDelayed() }
        }

        // On every tick the latest received value is passed on, until the source is done.
        while (lastValue !== Sentinels.DONE) {
            select<Unit> {
                values.onReceiveCatching { result ->
                    if (result.isClosed) {
                        result.exceptionOrNull()?.let { throw it }
                        ticker.cancel()
                        lastValue = Sentinels.DONE
                    } else {
                        lastValue = result.getOrNull()
                    }
                }
                ticker.onReceive {
                    // Ticks with no new value emit nothing, so null values from the source are
                    // never passed on.
                    val value = lastValue ?: return@onReceive
                    lastValue = null
                    downstream.emit(value)
                }
            }
        }
    }
}
