package app.device;

import android.content.Context;

import androidx.datastore.core.DataStore;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import superuser.Shell;

/**
 * The kernel's virtual-memory tunables (/proc/sys/vm), read and written through the root shell.
 * The injector hands it where a ThermalRepository is asked for, so it is one.
 */
public final class MemoryTuningRepository extends app.thermal.ThermalRepository {
    private static final String VM = "/proc/sys/vm/";
    private static final String[] TUNABLES = {"swappiness", "vfs_cache_pressure", "dirty_ratio",
            "dirty_background_ratio", "dirty_expire_centisecs", "dirty_writeback_centisecs",
            "min_free_kbytes", "page-cluster"};

    public final DataStore dataStore;

    public MemoryTuningRepository(Context context, RootRepository rootRepository, DataStore dataStore) {
        super(context, rootRepository);
        this.dataStore = dataStore;
    }

    /** The vm tunables by name; a node the kernel lacks is left out. */
    public final Object readTuning(Continuation<Object> continuation) {
        ReadTuningContinuation frame = continuation instanceof ReadTuningContinuation
                && (((ReadTuningContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadTuningContinuation) continuation : new ReadTuningContinuation(this, (ContinuationImpl) continuation);
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                frame.label = 1;
                return BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> {
                    Map<String, String> values = new LinkedHashMap<>();
                    for (String name : TUNABLES) {
                        String value = rootRepository.run("cat " + VM + name + " 2>/dev/null").trim();
                        if (!value.isEmpty()) {
                            values.put(name, value);
                        }
                    }
                    return values;
                }, frame);
            case 1:
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Writes value to the vm tunable name (swappiness, dirty_ratio ...); true when it took. */
    public final Object writeTuning(String name, String value, Continuation<Object> continuation) {
        WriteTuningContinuation frame;
        if (continuation instanceof WriteTuningContinuation
                && (((WriteTuningContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WriteTuningContinuation) continuation;
        } else {
            frame = new WriteTuningContinuation(this, (ContinuationImpl) continuation);
            frame.L$0 = name;
            frame.L$1 = value;
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                frame.label = 1;
                String command = "echo " + frame.L$1 + " > " + VM + frame.L$0;
                return BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> Shell.cmd(command).exec().isSuccess(), frame);
            case 1:
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The vm tunables (readTuning) with zram0's disk size in bytes as "zram_disksize" when zram is there. */
    public static Object loadTuning(MemoryTuningRepository repository, Continuation<Object> continuation) {
        LoadTuningContinuation frame = continuation instanceof LoadTuningContinuation
                && (((LoadTuningContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (LoadTuningContinuation) continuation : new LoadTuningContinuation(repository, (ContinuationImpl) continuation);
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                frame.label = 1;
                result = repository.readTuning(frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        @SuppressWarnings("unchecked")
        Map<String, String> values = new LinkedHashMap<>((Map<String, String>) result);
        String size = frame.owner.rootRepository.run("cat /sys/block/zram0/disksize 2>/dev/null").trim();
        if (!size.isEmpty()) {
            values.put("zram_disksize", size);
        }
        return values;
    }

    /** Gives the vm tunable targetKey the value that sourceKey has (dirty_ratio to dirty_background_ratio ...); true when it took. */
    public final Object transfer(String sourceKey, String targetKey, Continuation<Object> continuation) {
        TransferContinuation frame;
        if (continuation instanceof TransferContinuation
                && (((TransferContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (TransferContinuation) continuation;
        } else {
            frame = new TransferContinuation(this, (ContinuationImpl) continuation);
            frame.sourceKey = sourceKey;
            frame.targetKey = targetKey;
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                String command = "cat " + VM + frame.sourceKey + " 2>/dev/null";
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> rootRepository.run(command).trim(), frame);
                if (result == suspended) {
                    return result;
                }
            case 1:
                if (((String) result).isEmpty()) {
                    return false;
                }
                frame.label = 2;
                result = writeTuning(frame.targetKey, (String) result, frame);
                if (result == suspended) {
                    return result;
                }
            case 2:
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
