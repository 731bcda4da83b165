// Stand-in for R8's ma.y (kotlinx.coroutines flow operators merged; the int picks the case). Case 2:
// the flow of kotlinx.coroutines.flow.FlowKt.onEach(upstream, action). Only the cases callers use are written.
package ma;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class y_2 implements Flow {
    private final Flow upstream;
    private final Function2 action;
    private final int kind;

    public y_2(Flow upstream, Function2 action, int kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 2) throw new IllegalStateException("ma.y_2 case " + kind);
        return FlowKt.onEach(upstream, action).collect(collector, continuation);
    }
}
