// Stands in for the kotlinx.coroutines top-level functions that app/tasks/TaskCoroutine.kt calls with
// its own continuation (withContext, coroutineScope, delay) and the scope helpers beside them
// (isActive, cancel), and Job.join for app/pipeline/ThermalStateSync.kt's frame. The continuation is
// typed Object so Kotlin sees plain functions; each call hands on to the real function with that
// continuation.
package jobs;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    public static Object delay(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object join(kotlinx.coroutines.Job job, Object continuation) {
        return job.join((Continuation) continuation);
    }
}
