// Stands in for the collector lambda of kotlinx.coroutines' channelFlow-based operators: sends each
// value into the producer's channel (app.tuning.TuningLambda kinds 27 and the last).
package app.flow

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class ChannelSender(private val scope: ProducerScope<*>, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = (scope as ProducerScope<Any?>).send(value)
}
