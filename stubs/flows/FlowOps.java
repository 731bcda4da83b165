// Stands in for kotlinx.coroutines.flow's emitAll over a channel (FlowKt.emitAll / receiveAsFlow), in
// the form app/tasks/TaskCoroutine.kt calls it with its own continuation (typed Object).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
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
}
