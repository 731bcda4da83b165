package app.device;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import shell.ShellResult;
import superuser.Shell;

/**
 * Root commands with their output: the shell used by the tunable, process, kernel-log and zram
 * readers.
 */
public final class RootRepository {

    /** The output lines of a root command joined by newlines; "" when it fails. */
    public final String run(String command) {
        ShellResult result = Shell.cmd(command).exec();
        return result.isSuccess() ? String.join("\n", result.getOut()) : "";
    }

    /** Like run, but a failed command gives its error lines, which callers test for. */
    public final String runCommand(String command) {
        ShellResult result = Shell.cmd(command).exec();
        List<String> lines = result.isSuccess() ? result.getOut() : result.getErr();
        return String.join("\n", lines);
    }

    public final boolean isRootAvailable() {
        return "0".equals(run("id -u"));
    }

    public final String readKernelLog() {
        return run("dmesg");
    }

    /**
     * Reads zram0's disk size, then on the IO dispatcher the bytes it holds (the third field of
     * mm_stat); gives the pair (size, used).
     */
    public final Object readZram(Continuation<? super Pair<Long, Long>> continuation) {
        ZramContinuation frame;
        if (continuation instanceof ZramContinuation && (((ZramContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ZramContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ZramContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.sizeBytes = parseLong(run("cat /sys/block/zram0/disksize"));
                frame.zramState = this;
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> {
                    String[] fields = frame.zramState.run("cat /sys/block/zram0/mm_stat").trim().split("\\s+");
                    return fields.length >= 3 ? parseLong(fields[2]) : 0L;
                }, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return new Pair<>(frame.sizeBytes, (Long) result);
    }

    private static long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
