// Stands in for runtime 1.10.0's private BroadcastFrameClock.FrameAwaiter, whose resume(timeNanos) R8 inlined into
// app/work/db/DatabaseTask kind 1 (BroadcastFrameClock.sendFrame's lambda): the awaiter's frame callback and the
// continuation it resumes. The class is private to the runtime, so the code's holder is a plain one with those fields.
package composition;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CallbackHolder {
    public Function1 callback;
    public Continuation sink;
}
