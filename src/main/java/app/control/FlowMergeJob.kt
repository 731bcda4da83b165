/*
 * Combines several flows into one. Each flow is collected in its own coroutine into a shared
 * channel, and the latest value of each flow is kept by index. Once every flow has delivered, body
 * runs with those values after each received batch. The loop ends when the last collector closes
 * the channel.
 */
package app.control

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal suspend fun mergeFlows(
    scope: CoroutineScope,
    flows: Array<Flow<Any?>>,
    collector: FlowCollector<Any?>,
    merge: () -> Array<Any?>?,
    body: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
) {
    val size = flows.size
    if (size == 0) {
        return
    }

    val seen = arrayOfNulls<Any?>(size)
    // UNSET, rather than null, marks a flow with no value yet, so a flow that emits null still
    // counts as delivered.
    seen.fill(Markers.UNSET)
    val channel = Channel<IndexedValue<Any?>>(size)
    val remaining = AtomicInteger(size)

    repeat(size) { index ->
        scope.launch {
            collectAll(
                flows = flows,
                index = index,
                remaining = remaining,
                channel = channel,
            )
        }
    }

    val flags = ByteArray(size)
    var missing = size
    var generation: Byte = 1
    while (true) {
        var item =
            channel.receiveCatching().getOrNull()
                ?: break

        // Drain what is already buffered, but stop once a flow delivers twice in this round.
        while (true) {
            val index = item.index
            val previous = seen[index]
            seen[index] = item.value
            if (previous === Markers.UNSET) {
                missing--
            }
            // A flow already stamped this round ends the drain after its newer value has replaced
            // the older one: buffered A0, B0, A1 leaves seen as A1, B0.
            if (flags[index] == generation) {
                break
            }
            flags[index] = generation
            item = channel.tryReceive().getOrNull()
                ?: break
        }

        // Emit only once every flow has produced at least one value.
        if (missing == 0) {
            val results = merge()
            // With no merge array, body receives seen itself, which later rounds keep overwriting.
            if (results == null) {
                body(collector, seen)
            } else {
                seen.copyInto(results)
                body(collector, results)
            }
        }

        generation++
    }
}
