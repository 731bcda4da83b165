// Stands in for compose-runtime's private NextFrameEndCallbackQueue.isFrameOngoing (runtime 1.10, an AtomicInt
// used as an AtomicBoolean), which R8 read directly in its merged copy of the queue's onNewAwaiters$lambda$0
// (app.ui.LambdaAction kind 20: { if (!isFrameOngoing.get()) onNewAwaiters() }). No public call reads it, so it
// is read by reflection (the lead's 22:22 decision).
package runtime;

import androidx.compose.runtime.NextFrameEndCallbackQueue;
import androidx.compose.runtime.internal.AtomicInt;

public final class FrameEndQueues {
    private FrameEndQueues() {
    }

    /** The private isFrameOngoing flag (0: no frame running). */
    public static AtomicInt frameOngoing(NextFrameEndCallbackQueue queue) {
        try {
            java.lang.reflect.Field field = NextFrameEndCallbackQueue.class.getDeclaredField("isFrameOngoing");
            field.setAccessible(true);
            return (AtomicInt) field.get(queue);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
