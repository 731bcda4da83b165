// Stand-in for R8's lambda group c1.h0 (kotlinx-coroutines and app lambdas merged; the int picks
// the case). Case 7: the flow of kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3,
// flow4, transform) over an array of four flows. Only the cases callers use are written.
package c1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h0_2 implements Flow {
    private final int kind;
    private final Object first;
    private final Object second;

    public h0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 7) throw new IllegalStateException("c1.h0_2 case " + kind);
        Flow[] flows = (Flow[]) first;
        return FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (Function5) second).collect(collector, continuation);
    }
}
