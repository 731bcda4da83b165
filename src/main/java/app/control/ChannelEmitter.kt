package app.control

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ChannelEmitter(
    val channel: Channel<IndexedValue<Any?>>,
    val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The index tag lets the single receiver tell which source flow sent the value.
        channel.send(IndexedValue(index, value))
        // Give the other collectors a chance to run before the next value.
        yield()
    }
}
