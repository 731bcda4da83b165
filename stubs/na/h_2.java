// Stands in for kotlinx's transformLatest job body (R8's na.h, ChannelFlowTransformLatest$flowCollect$3$1$2)
// that app.pipeline.ThermalStateSync kind 1 launches for each value: the first commit's
// app/control/FlowCollectJob.kt collectFlow is its body, run with the job's continuation.
package na;

import app.control.FlowCollectJobKt;
import app.control.FlowOwner;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class h_2 implements Function2<Object, Object, Object> {
    private final FlowOwner owner;
    private final FlowCollector<Object> collector;
    private final Object value;

    public h_2(FlowOwner owner, FlowCollector<Object> collector, Object value, Continuation<Object> completion) {
        this.owner = owner;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowCollectJobKt.collectFlow(owner, collector, value, (Continuation) continuation);
    }
}
