package app.device;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import shell.ShellResult;
import superuser.Shell;

/**
 * CPU, SELinux and zram through the root shell: per-core governors and frequency ranges under
 * /sys/devices/system/cpu, and the zram0 nodes that the zram jobs rewrite.
 */
public final class CoreState extends CpuRepository {
    public final Context context;
    public final String algorithmPath = "/sys/block/zram0/comp_algorithm";
    public final String devicePath = "/dev/block/zram0";
    public final String diskSizePath = "/sys/block/zram0/disksize";
    public final String resetPath = "/sys/block/zram0/reset";
    public final String zramDevice = "/sys/block/zram0/reset";
    public final String zramSizeFile = "/sys/block/zram0/disksize";
    // The nodes SysInfoReader reads (the vm ones under the names its emitters give them).
    private static final String CPU0 = "/sys/devices/system/cpu/cpu0/cpufreq/";
    public final String cpuAvailableFreqsPath = CPU0 + "scaling_available_frequencies";
    public final String cpuGovernorsPath = CPU0 + "scaling_available_governors";
    public final String cpuMaxFreqPath = CPU0 + "cpuinfo_max_freq";
    public final String cpuMinScalePath = CPU0 + "scaling_min_freq";
    public final String cpuMaxScalePath = CPU0 + "scaling_max_freq";
    public final String littleCoreFreqPath = CPU0 + "cpuinfo_max_freq";
    public final String bigCoreFreqPath = "/sys/devices/system/cpu/cpu7/cpufreq/cpuinfo_max_freq";
    public final String zramCompAlgorithmPath = algorithmPath;
    public final String zramEnabledPath = "/sys/block/zram0/initstate";
    public final String totalMemPath = diskSizePath;
    public final String thermalTempPath = "/sys/class/thermal/thermal_zone0/temp";
    public final String socInfoPath = "/sys/devices/soc0/machine";
    public final String displayLatencyPath = "/proc/sys/vm/swappiness";
    public final String cpuLoadIntervalPath = "/proc/sys/vm/dirty_ratio";
    public final String sensorIntervalPath = "/proc/sys/vm/dirty_background_ratio";
    public final String touchSamplePath = "/proc/sys/vm/dirty_expire_centisecs";
    public final String sensorRatePath = "/proc/sys/vm/dirty_writeback_centisecs";
    public final String minFreeKbytesPath = "/proc/sys/vm/min_free_kbytes";

    public CoreState(Context context) {
        this.context = context;
    }

    /** Runs a root command; true when it exits with 0. */
    public boolean execute(String command) {
        return Shell.cmd(command).exec().isSuccess();
    }

    public boolean runCommand(String command) {
        return execute(command);
    }

    /** The trimmed output of a root command, or "" when it fails. */
    public String readOutput(String command) {
        ShellResult result = Shell.cmd(command).exec();
        return result.isSuccess() ? String.join("\n", result.getOut()).trim() : "";
    }

    public String getSelinuxMode() {
        return readOutput("getenforce");
    }

    public String selinuxStatus() {
        return getSelinuxMode();
    }

    /** The SELinux mode (getenforce), read on the IO dispatcher; CoreStatusContinuation is its frame. */
    public final Object readStatus(Continuation<Object> continuation) {
        CoreStatusContinuation frame = continuation instanceof CoreStatusContinuation
                && (((CoreStatusContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (CoreStatusContinuation) continuation : new CoreStatusContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        ResultKt.throwOnFailure(frame.result);
        switch (label) {
            case 0:
                return BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> getSelinuxMode(), frame);
            case 1:
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public boolean setSelinuxEnforcing(boolean enforcing) {
        return execute("setenforce " + (enforcing ? 1 : 0));
    }

    public boolean setEnforcing(boolean enforcing) {
        return setSelinuxEnforcing(enforcing);
    }

    private static String cpufreq(String cpuId, String node) {
        return "/sys/devices/system/cpu/" + cpuId + "/cpufreq/" + node;
    }

    private List<String> words(String command) {
        List<String> words = new ArrayList<>();
        for (String word : readOutput(command).split("\\s+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    public List<String> getGovernorList(String cpuId) {
        return words("cat " + cpufreq(cpuId, "scaling_available_governors"));
    }

    public List<String> getGovernorNames() {
        return getGovernorList("cpu0");
    }

    public String getCurrentGovernor(String cpuId) {
        return readOutput("cat " + cpufreq(cpuId, "scaling_governor"));
    }

    public boolean setGovernor(String cpuId, String governor) {
        return execute("echo " + governor + " > " + cpufreq(cpuId, "scaling_governor"));
    }

    /** Writes the upper bound before and after the lower one, so a range above or below the old one is taken. */
    public boolean setCpuFrequencyRange(int min, int max, String cpuId) {
        String minPath = cpufreq(cpuId, "scaling_min_freq");
        String maxPath = cpufreq(cpuId, "scaling_max_freq");
        return execute("echo " + max + " > " + maxPath + " && echo " + min + " > " + minPath
                + " && echo " + max + " > " + maxPath);
    }

    private List<Integer> availableFrequencies(String cpuId) {
        List<Integer> frequencies = new ArrayList<>();
        for (String word : words("cat " + cpufreq(cpuId, "scaling_available_frequencies"))) {
            try {
                frequencies.add(Integer.parseInt(word));
            } catch (NumberFormatException ignored) {
            }
        }
        return frequencies;
    }

    // One flow per core and node, so that a composable collecting it on each pass keeps its state
    private final java.util.Map<String, Flow<?>> readFlows = new java.util.concurrent.ConcurrentHashMap<>();

    /** The core's available governors, read when collected. */
    @SuppressWarnings("unchecked")
    public Flow<List<String>> governorFlow(String cpuId) {
        return (Flow<List<String>>) readFlows.computeIfAbsent("governors " + cpuId, key -> new ReadFlow<>(() -> getGovernorList(cpuId)));
    }

    /** The core's available frequencies in kHz, read when collected. */
    @SuppressWarnings("unchecked")
    public Flow<List<Integer>> frequencyFlow(String cpuId) {
        return (Flow<List<Integer>>) readFlows.computeIfAbsent("frequencies " + cpuId, key -> new ReadFlow<>(() -> availableFrequencies(cpuId)));
    }

    private final Mutex stateLock = MutexKt.Mutex(false);

    /** A vm tunable's kernel value (/proc/sys/vm/key), or the app's saved one when the kernel has none ("" when neither). */
    public final Object loadSetting(String key, Continuation<Object> continuation) {
        LoadSettingContinuation frame;
        if (continuation instanceof LoadSettingContinuation
                && (((LoadSettingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadSettingContinuation) continuation;
        } else {
            frame = new LoadSettingContinuation(this, (ContinuationImpl) continuation);
            frame.key = key;
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                String command = "cat /proc/sys/vm/" + frame.key + " 2>/dev/null";
                frame.label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> readOutput(command), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!((String) result).isEmpty()) {
            return result;
        }
        Object saved = context.getSharedPreferences("nkm_preferences", Context.MODE_PRIVATE).getAll().get(frame.key);
        return saved == null ? "" : saved.toString();
    }

    /** Whether each listed core (cpu0 ...) is online, read under the state lock; cpu0 has no online node and is always on. */
    public final Object loadStates(List<String> cores, Continuation<Object> continuation) {
        LoadStatesContinuation frame;
        if (continuation instanceof LoadStatesContinuation
                && (((LoadStatesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadStatesContinuation) continuation;
        } else {
            frame = new LoadStatesContinuation(this, (ContinuationImpl) continuation);
            frame.L$0 = cores;
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.L$1 = stateLock;
                frame.label = 1;
                if (stateLock.lock(null, frame) == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                List<?> listed = frame.L$0;
                frame.label = 2;
                try {
                    result = BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> {
                        Map<String, Boolean> online = new LinkedHashMap<>();
                        for (Object core : listed) {
                            online.put((String) core, !readOutput("cat /sys/devices/system/cpu/" + core + "/online 2>/dev/null || echo 1").equals("0"));
                        }
                        return online;
                    }, frame);
                } catch (Throwable e) {
                    frame.L$1.unlock(null);
                    throw e;
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 2:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.L$1.unlock(null);
        ResultKt.throwOnFailure(result);
        return result;
    }

    // tl: a core's online switch (app.tuning.TuningLambda kind 22); cpu0 has none and is always on.
    public boolean isCoreOnline(int core) {
        String online = readOutput("cat /sys/devices/system/cpu/cpu" + core + "/online").trim();
        return online.isEmpty() || online.equals("1");
    }

    public boolean setCoreOnline(int core, boolean online) {
        return execute("echo " + (online ? 1 : 0) + " > /sys/devices/system/cpu/cpu" + core + "/online");
    }
}
