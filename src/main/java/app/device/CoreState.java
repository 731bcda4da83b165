package app.device;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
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

    /** The core's available governors, read when collected. */
    public Flow<List<String>> governorFlow(String cpuId) {
        return new ReadFlow<>(() -> getGovernorList(cpuId));
    }

    /** The core's available frequencies in kHz, read when collected. */
    public Flow<List<Integer>> frequencyFlow(String cpuId) {
        return new ReadFlow<>(() -> availableFrequencies(cpuId));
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
