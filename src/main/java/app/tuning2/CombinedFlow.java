/*
 * Merges several flows into one. On collect it passes the flows to combineInternal, along with an
 * ArrayFactory of the matching mode that holds the latest values and a GovernorLabelResolver as
 * the transform. Mode 0 works with String slots and any other mode with CpuState slots.
 */
package app.tuning2;

import kotlinx.coroutines.flow.internal.CombineKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class CombinedFlow implements Flow {
    public final int xflow_field;
    public final Flow[] flows;

    public CombinedFlow(Flow[] flows, int xflow_field) {
        this.xflow_field = xflow_field;
        this.flows = flows;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object combine;
        switch (this.xflow_field) {
            case 0:
                combine = CombineKt.combineInternal(flowCollector, this.flows, new ArrayFactory(this.flows, 0), new GovernorLabelResolver(3,null, 0), continuation);
                // If combining ends without suspending, this returns Unit. The COROUTINE_SUSPENDED
                // marker is passed back unchanged so the caller suspends.
                if (combine != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            default:
                combine = CombineKt.combineInternal(flowCollector, this.flows, new ArrayFactory(this.flows, 1), new GovernorLabelResolver(3, null, 1), continuation);
                if (combine != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
        }
        return combine;
    }
}
