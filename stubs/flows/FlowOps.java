// Stands in for kotlinx.coroutines.flow's emitAll over a channel (FlowKt.emitAll / receiveAsFlow) and
// collectLatest, in
// the form app/tasks/TaskCoroutine.kt calls it with its own continuation (typed Object), and for a collector's
// emit, which app/pipeline/ThermalStateSync.kt's state machine calls with its own frame.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    /** Sends every element of the channel to the collector; consume cancels the channel at the end. */
    public static Object emitAllFrom(FlowCollector collector, ReceiveChannel channel, boolean consume, Object continuation) {
        if (consume) {
            return FlowKt.emitAll(collector, channel, (Continuation) continuation);
        }
        return FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), (Continuation) continuation);
    }

    /** Runs the block for each value of the flow, cancelling the previous run on a new value. */
    public static Object runWith(Flow flow, Function2 block, Object continuation) {
        return FlowKt.collectLatest(flow, block, (Continuation) continuation);
    }

    /** The collector's emit, resuming the given frame. */
    public static Object emit(FlowCollector collector, Object value, Object continuation) {
        return collector.emit(value, (Continuation) continuation);
    }
}
