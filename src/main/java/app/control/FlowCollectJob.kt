/*
 * Forwards one value to owner.transform, or collects owner.source through a ThermalStateSync built
 * from a fresh ObjectRef, the scope, the owner and the downstream collector.
 */
package app.control

import app.pipeline.ThermalStateSync
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun collectFlow(owner: FlowOwner, flow: FlowCollector<Any?>, value: Any?) {
    owner.transform(flow, value)
}

internal suspend fun collectFlowSource(owner: FlowOwner, flow: FlowCollector<Any?>, scope: CoroutineScope) {
    owner.source.collect(ThermalStateSync(ObjectRef<Any?>(), scope, owner, flow, 1))
}
