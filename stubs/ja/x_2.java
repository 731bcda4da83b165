// Stand-in for R8's merged kotlinx.coroutines facade ja.x (BuildersKt, JobKt, SupervisorKt,
// CoroutineScopeKt): the members whose parameter lists R8 changed (default masks, overloads).
// Each hands on to the real kotlinx.coroutines function.
package ja;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

public final class x_2 {
    private x_2() {}

    /** Job() */
    public static CompletableJob a() {
        return JobKt.Job((Job) null);
    }

    /** CoroutineScope(context) */
    public static ContextScope b(CoroutineContext context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() */
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    /** runBlocking(block) */
    public static Object i(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** coroutineScope(block) */
    public static Object i(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** isActive of a context (Kotlin callers; Java ones call JobKt.isActive) */
    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** launch(scope, context, start, block) with launch$default's mask: bit 1 context, bit 2 start */
    // The job launch makes is always a coroutine (a JobSupport), the type R8 gave the callers.
    public static kotlinx.coroutines.JobSupport w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return (kotlinx.coroutines.JobSupport) BuildersKt.launch(scope, context, start, block);
    }

    // lead: the first commit's runBlocking(context, block) outline (EditLambda retries it while interrupted): the real
    // BuildersKt.runBlocking declares InterruptedException for Java, the outline did not, so it passes it on unchecked.
    public static Object A(kotlin.coroutines.CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException interrupted) {
            throw x_2.<RuntimeException>unchecked(interrupted);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
