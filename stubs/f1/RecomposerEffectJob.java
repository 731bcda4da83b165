// Stands in for compose-runtime's Recomposer effect-job completion handler (R8 merged it into
// DispatchFunction1 kind 21): the library's private lambda effectJob$lambda$0$0(recomposer, cause), reached by
// reflection. It works on the Recomposer's private stateLock, runnerJob, _state, workContinuation and closeCause
// (moves the state to ShuttingDown/ShutDown and cancels the runner job); no public call does the same.
package f1;

import androidx.compose.runtime.Recomposer;

public final class RecomposerEffectJob {
    private RecomposerEffectJob() {
    }

    public static Object completed(Recomposer recomposer, Throwable cause) {
        try {
            java.lang.reflect.Method handler = Recomposer.class.getDeclaredMethod("effectJob$lambda$0$0", Recomposer.class, Throwable.class);
            handler.setAccessible(true);
            return handler.invoke(null, recomposer, cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
