// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8's ma.t0), which is not public: the
// read-only view of a StateFlow that kotlinx.coroutines.flow.FlowKt.asStateFlow makes.
package ma;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class t0_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public t0_2(MutableStateFlow<T> source) {
        flow = FlowKt.asStateFlow(source);
    }

    @Override public T getValue() { return flow.getValue(); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
    // dispatch2
    private t0_2(StateFlow<T> state) { flow = state; }
    /** FlowKt.stateIn(flow, scope, started, initialValue), handed back under this read-only type. */
    public static t0_2 stateIn(kotlinx.coroutines.flow.Flow upstream, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new t0_2(FlowKt.stateIn(upstream, scope, started, initialValue));
    }
}
