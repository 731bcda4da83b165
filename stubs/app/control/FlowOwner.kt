// Stands in for kotlinx's internal ChannelFlowTransformLatest (transformLatest's flow; R8's na.j) as
// app/control/FlowCollectJob.kt and app.pipeline.ThermalStateSync (kind 1) use it: it holds the real flow;
// source is its upstream (ChannelFlowOperator's protected flow) and transform its private transform,
// both reached through the real classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.control

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowOwner(@JvmField val latest: ChannelFlowTransformLatest<*, *>) {
    val source: Flow<Any?>
        get() = ChannelFlowOperator::class.java.getDeclaredField("flow").apply { isAccessible = true }.get(latest) as Flow<Any?>

    /** Runs the transform for one value into the collector. */
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?): Any? {
        val block = ChannelFlowTransformLatest::class.java.getDeclaredField("transform").apply { isAccessible = true }.get(latest)
            as (FlowCollector<Any?>, Any?, kotlin.coroutines.Continuation<Any?>) -> Any?
        return suspendCoroutineUninterceptedOrReturn { block(collector, value, it) }
    }
}
