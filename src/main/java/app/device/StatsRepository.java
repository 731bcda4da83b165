package app.device;

import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * CPU and memory load through the root shell: the CPU's busy share between two /proc/stat
 * samples, the memory in use from /proc/meminfo. Its suspend readers use the Load/Read/RefreshStats
 * continuation classes as their frames.
 */
public final class StatsRepository {
    private static final String RESUME = "call to 'resume' before 'invoke' with coroutine";
    private final RootRepository rootRepository;
    /** The last CPU load in percent that refreshStats measured. */
    public final MutableStateFlow<Integer> cpuLoad = StateFlowKt.MutableStateFlow(0);

    public StatsRepository(RootRepository rootRepository) {
        this.rootRepository = rootRepository;
    }

    /** The all-CPU line of /proc/stat, "" when it cannot be read. */
    private String cpuLine() {
        String stat = rootRepository.run("head -n 1 /proc/stat");
        return stat.startsWith("cpu ") ? stat.trim() : "";
    }

    /** Idle (idle + iowait) and total jiffies of a /proc/stat cpu line. */
    private static long[] jiffies(String line) {
        long idle = 0;
        long total = 0;
        String[] fields = line.split("\\s+");
        for (int i = 1; i < fields.length; i++) {
            long value = Long.parseLong(fields[i]);
            total += value;
            if (i == 4 || i == 5) {
                idle += value;
            }
        }
        return new long[]{idle, total};
    }

    /** The CPU's busy share in percent over 250 ms (0 when /proc/stat cannot be read). */
    public final Object readStats(Continuation<Object> continuation) {
        ReadStatsContinuation frame = continuation instanceof ReadStatsContinuation
                && (((ReadStatsContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadStatsContinuation) continuation : new ReadStatsContinuation(this, (ContinuationImpl) continuation);
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                frame.L$0 = cpuLine();
                if (frame.L$0.isEmpty()) {
                    return 0;
                }
                long[] first = jiffies(frame.L$0);
                frame.I$0 = (int) first[0];
                frame.I$1 = (int) first[1];
                frame.label = 1;
                if (DelayKt.delay(250L, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        String line = cpuLine();
        if (line.isEmpty()) {
            return 0;
        }
        long[] second = jiffies(line);
        // The frame keeps the first sample as ints, so the second is cut the same way: the int
        // difference of the two wrapped counters is still right past the int range.
        long total = (int) second[1] - frame.I$1;
        long busy = total - ((int) second[0] - frame.I$0);
        return total <= 0 ? 0 : (int) (busy * 100 / total);
    }

    /** Measures the CPU load (readStats) and publishes it in cpuLoad; gives it. */
    public final Object refreshStats(Continuation<Object> continuation) {
        RefreshStatsContinuation frame = continuation instanceof RefreshStatsContinuation
                && (((RefreshStatsContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (RefreshStatsContinuation) continuation : new RefreshStatsContinuation(this, (ContinuationImpl) continuation);
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                frame.label = 1;
                result = readStats(frame);
                if (result == suspended) {
                    return result;
                }
            case 1:
                frame.I$0 = (Integer) result;
                frame.label = 2;
                if (cpuLoad.emit(frame.I$0, frame) == suspended) {
                    return suspended;
                }
            case 2:
                return frame.I$0;
            default:
                throw new IllegalStateException(RESUME);
        }
    }

    /** The CPU load (refreshStats) and the memory in use, both in percent: Pair(cpu, memory). */
    public final Object loadStats(Continuation<Object> continuation) {
        LoadStatsContinuation frame = continuation instanceof LoadStatsContinuation
                && (((LoadStatsContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (LoadStatsContinuation) continuation : new LoadStatsContinuation(this, (ContinuationImpl) continuation);
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                frame.label = 1;
                result = refreshStats(frame);
                if (result == suspended) {
                    return result;
                }
            case 1:
                frame.I$0 = (Integer) result;
                frame.label = 2;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> memoryInUse(), frame);
                if (result == suspended) {
                    return result;
                }
            case 2:
                return new Pair<>(frame.I$0, result);
            default:
                throw new IllegalStateException(RESUME);
        }
    }

    /** The share of MemTotal that MemAvailable leaves, in percent (0 when meminfo cannot be read). */
    private int memoryInUse() {
        Map<String, Long> kb = new java.util.HashMap<>();
        for (String row : rootRepository.run("cat /proc/meminfo").split("\n")) {
            String[] fields = row.split(":\\s*|\\s+");
            if (fields.length >= 2 && fields[1].matches("[0-9]+")) {
                kb.put(fields[0], Long.parseLong(fields[1]));
            }
        }
        Long total = kb.get("MemTotal");
        Long available = kb.get("MemAvailable");
        return total == null || available == null || total == 0 ? 0 : (int) ((total - available) * 100 / total);
    }
}
