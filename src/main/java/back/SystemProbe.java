/*
 * Suspend lambda whose mode chooses one of five bodies: mode 1 runs id through Shell and reports
 * whether root is present, mode 2 reads the SELinux mode from getenforce, mode 3 returns the
 * thread's Choreographer, and modes 0 and 4 only return Unit. invoke creates a fresh instance with
 * the same mode, bound to the given continuation, and runs its body. None of the bodies suspend,
 * so each one returns its result directly.
 */
package back;

import android.util.Log;
import android.view.Choreographer;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.ProducerScope;

import kotlin.jvm.functions.Function2;

import shell.ShellResult;

import kotlin.text.StringsKt;

import superuser.Shell;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;

public final class SystemProbe extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body; instances made by create keep the mode of the instance that created them.
     */
    public final int mode;

    public SystemProbe(int arity, Continuation completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            // Modes 0 and 4 discard the body's result and return Unit.
            case 0:
                {
                    SystemProbe probe = (SystemProbe) create(obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    probe.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((SystemProbe) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SystemProbe) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SystemProbe) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    SystemProbe probe = (SystemProbe) create((ProducerScope) obj, (Continuation) obj2);
                    Unit unit = Unit.INSTANCE;
                    probe.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                return new SystemProbe(2, continuation, 0);
            case 1:
                return new SystemProbe(2, continuation, 1);
            case 2:
                return new SystemProbe(2, continuation, 2);
            case 3:
                return new SystemProbe(2, continuation, 3);
            default:
                return new SystemProbe(2, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            switch (mode) {
                case 0:
                    // Each body first rethrows any failure passed in as the resume value.
                    kotlin.ResultKt.throwOnFailure(obj);
                    return unit;
                case 1:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Root is assumed when the output of `id` mentions uid 0 or root.
                    try {
                        ShellResult result = Shell.cmd("id").exec();
                        // A failed command, empty output or no matching line all end in false.
                        if (result.isSuccess()) {
                            List output = result.getOutput();
                            output.getClass();
                            if (!output.isEmpty()) {
                                Iterator it = output.iterator();
                                while (it.hasNext()) {
                                    String str = (String) it.next();
                                    str.getClass();
                                    // Matching is case-sensitive because the ignoreCase flag is
                                    // false, and any line that contains root counts, not only the
                                    // uid field.
                                    if (StringsKt.contains(str, "uid=0", false) || StringsKt.contains(str, "root", false)) {
                                        return Boolean.TRUE;
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Shell exceptions are logged and reported as no root instead of being
                        // propagated.
                        Log.e("RootRepository", "Error checking root access: " + e.getMessage(), e);
                    }
                    return Boolean.FALSE;
                case 2:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Unlike mode 1, process errors here are not caught; they reach the caller
                    // through sneakyThrow.
                    Process exec = Runtime.getRuntime().exec("getenforce");
                    // Only the first output line is read, and surrounding whitespace is trimmed
                    // from it.
                    String readLine = new BufferedReader(new InputStreamReader(exec.getInputStream())).readLine();
                    String trimmed;
                    if (readLine != null) {
                        trimmed = StringsKt.trim(readLine).toString();
                    } else {
                        trimmed = null;
                    }
                    // The process is waited on and then destroyed after reading, which releases it
                    // before the method returns.
                    exec.waitFor();
                    exec.destroy();
                    // When there is no output at all, the result is the string Unknown.
                    return trimmed == null ? "Unknown" : trimmed;
                case 3:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Returns the calling thread's Choreographer, so this mode must run on a
                    // thread that has a Looper.
                    return Choreographer.getInstance();
                default:
                    kotlin.ResultKt.throwOnFailure(obj);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the process calls without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
