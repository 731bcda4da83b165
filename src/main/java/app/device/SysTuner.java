package app.device;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.prefs.PreferenceManager;

/**
 * The root tuning repository: battery, thermal, swap and zram readings, the I/O scheduler and the
 * TCP congestion control, read and written as kernel files through the root shell. Its suspend
 * readers run on the IO dispatcher with the app/device continuation classes as their frames.
 */
public final class SysTuner {
    private static final String IO_SCHEDULER = "/sys/block/sda/queue/scheduler";
    private static final String TCP = "/proc/sys/net/ipv4/tcp_congestion_control";
    private static final String TCP_AVAILABLE = "/proc/sys/net/ipv4/tcp_available_congestion_control";
    private static final String BATTERY = "/sys/class/power_supply/battery/";

    public final Context context;
    public final CoreState coreState;
    public final RootRepository rootRepository;
    private final PreferenceManager preferences;
    /** Whether the background blocker is in force (the setting bg_blocker_active at the start). */
    public final MutableStateFlow<Boolean> blockerStatus;

    public SysTuner(Context context, CoreState coreState, RootRepository rootRepository) {
        this.context = context;
        this.coreState = coreState;
        this.rootRepository = rootRepository;
        this.preferences = new PreferenceManager(context);
        this.blockerStatus = StateFlowKt.MutableStateFlow(preferences.isBlockerActive());
    }

    /** Sets each listed package's RUN_ANY_IN_BACKGROUND app op (ignore blocks it, allow frees it). */
    private void setBackgroundMode(String packages, String mode) {
        for (String name : packages.split(",")) {
            String pkg = name.trim();
            if (pkg.matches("[A-Za-z0-9_.]+")) {
                coreState.execute("appops set " + pkg + " RUN_ANY_IN_BACKGROUND " + mode);
            }
        }
    }

    /** Blocks (enabled) or frees the saved apps' background running. */
    public final void applyBlockerSettings(Boolean enabled) {
        setBackgroundMode(preferences.getBlockedApps(), enabled ? "ignore" : "allow");
        blockerStatus.setValue(enabled);
    }

    /** Keeps whether the blocker is active and puts it in force. */
    public final void setBlockerActive(Boolean active) {
        preferences.getEditablePreferences().edit().putBoolean("bg_blocker_active", active).apply();
        applyBlockerSettings(active);
    }

    /** Keeps the comma-separated blocked apps; while the blocker is active, the new list is blocked and dropped apps are freed. */
    public final void saveBlockedApps(String packages) {
        String previous = preferences.getBlockedApps();
        preferences.getEditablePreferences().edit().putString("bg_blocked_apps", packages).apply();
        if (preferences.isBlockerActive()) {
            setBackgroundMode(previous, "allow");
            setBackgroundMode(packages, "ignore");
        }
    }

    private String read(String path) {
        return coreState.readOutput("cat " + path + " 2>/dev/null");
    }

    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String word : text.trim().split("\\s+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    /** A number of a kernel file, or null when it is missing or not a number. */
    private Long number(String path) {
        try {
            return Long.parseLong(read(path));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The schedulers of the block queue, the active one given without its brackets. */
    public List<String> getAvailableIoSchedulers() {
        List<String> names = new ArrayList<>();
        for (String word : words(read(IO_SCHEDULER))) {
            names.add(word.replace("[", "").replace("]", ""));
        }
        return names;
    }

    /** The bracketed (active) scheduler, or "" when none is. */
    public String getCurrentIoScheduler() {
        for (String word : words(read(IO_SCHEDULER))) {
            if (word.startsWith("[")) {
                return word.replace("[", "").replace("]", "");
            }
        }
        return "";
    }

    public boolean setIoScheduler(String scheduler) {
        return coreState.execute("echo " + scheduler + " > " + IO_SCHEDULER);
    }

    public List<String> getAvailableTcpCongestions() {
        return words(read(TCP_AVAILABLE));
    }

    public String getCurrentTcpCongestion() {
        return read(TCP);
    }

    public boolean setTcpCongestion(String algorithm) {
        return coreState.execute("echo " + algorithm + " > " + TCP);
    }

    /**
     * Runs work on the IO dispatcher with frame as its caller: label 0 starts it, label 1 is the
     * resume with its result.
     */
    private static Object onIo(int label, Object result, ContinuationImpl frame, Supplier<Object> work) {
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                return BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> work.get(), frame);
            case 1:
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The available governors of cpu0. */
    public final Object readGovernors(Continuation<Object> continuation) {
        ReadGovernorsContinuation frame = continuation instanceof ReadGovernorsContinuation
                && (((ReadGovernorsContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadGovernorsContinuation) continuation : new ReadGovernorsContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> coreState.getGovernorList("cpu0"));
    }

    /** The available frequencies of cpu0 in kHz. */
    public final Object readCpuFreq(Continuation<Object> continuation) {
        ReadCpuFreqContinuation frame = continuation instanceof ReadCpuFreqContinuation
                && (((ReadCpuFreqContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadCpuFreqContinuation) continuation : new ReadCpuFreqContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            List<Integer> frequencies = new ArrayList<>();
            for (String word : words(read("/sys/devices/system/cpu/cpu0/cpufreq/scaling_available_frequencies"))) {
                frequencies.add(Integer.parseInt(word));
            }
            return frequencies;
        });
    }

    /** Each thermal zone's type with its temperature in degrees Celsius (the file is in milli). */
    public final Object readTemps(Continuation<Object> continuation) {
        ReadTempsContinuation frame = continuation instanceof ReadTempsContinuation
                && (((ReadTempsContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadTempsContinuation) continuation : new ReadTempsContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            Map<String, Float> temps = new LinkedHashMap<>();
            String rows = coreState.readOutput("for z in /sys/class/thermal/thermal_zone*; do echo \"$(cat $z/type) $(cat $z/temp)\"; done");
            for (String row : rows.split("\n")) {
                List<String> fields = words(row);
                if (fields.size() == 2) {
                    try {
                        temps.put(fields.get(0), Long.parseLong(fields.get(1)) / 1000f);
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
            return temps;
        });
    }

    /** The battery's power_supply nodes by name, each value as the kernel gives it. */
    public final Object readBattery(Continuation<Object> continuation) {
        ReadBatteryContinuation frame = continuation instanceof ReadBatteryContinuation
                && (((ReadBatteryContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadBatteryContinuation) continuation : new ReadBatteryContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            Map<String, String> battery = new LinkedHashMap<>();
            for (String node : new String[]{"capacity", "status", "health", "temp", "voltage_now", "current_now"}) {
                battery.put(node, read(BATTERY + node));
            }
            return battery;
        });
    }

    /** The battery voltage in mV (voltage_now is in µV), or null when unreadable. */
    public final Object readVoltage(Continuation<Object> continuation) {
        ReadVoltageContinuation frame = continuation instanceof ReadVoltageContinuation
                && (((ReadVoltageContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadVoltageContinuation) continuation : new ReadVoltageContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            Long microvolts = number(BATTERY + "voltage_now");
            return microvolts == null ? null : (int) (microvolts / 1000);
        });
    }

    /** The battery's charging status (Charging, Discharging, Full ...). */
    public final Object readStatus(Continuation<Object> continuation) {
        ReadStatusContinuation frame = continuation instanceof ReadStatusContinuation
                && (((ReadStatusContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadStatusContinuation) continuation : new ReadStatusContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> read(BATTERY + "status"));
    }

    /** The thermal mode number of thermal_message/sconfig, or null when unreadable. */
    public final Object readMode(Continuation<Object> continuation) {
        ReadModeContinuation frame = continuation instanceof ReadModeContinuation
                && (((ReadModeContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadModeContinuation) continuation : new ReadModeContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            Long mode = number("/sys/class/thermal/thermal_message/sconfig");
            return mode == null ? null : mode.intValue();
        });
    }

    /** zram0's disk size in bytes (0 when it is off). */
    public final Object readZram(Continuation<Object> continuation) {
        ReadZramContinuation frame = continuation instanceof ReadZramContinuation
                && (((ReadZramContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadZramContinuation) continuation : new ReadZramContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            Long size = number(coreState.diskSizePath);
            return size == null ? 0L : size;
        });
    }

    /** The active swap devices, as the first column of /proc/swaps below its header. */
    public final Object readSwap(Continuation<Object> continuation) {
        ReadSwapContinuation frame = continuation instanceof ReadSwapContinuation
                && (((ReadSwapContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadSwapContinuation) continuation : new ReadSwapContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            List<String> devices = new ArrayList<>();
            String[] rows = read("/proc/swaps").split("\n");
            for (int i = 1; i < rows.length; i++) {
                List<String> fields = words(rows[i]);
                if (!fields.isEmpty()) {
                    devices.add(fields.get(0));
                }
            }
            return devices;
        });
    }

    /** The trimmed text of a kernel file, "" when it cannot be read. */
    public final Object readSysfs(String path, Continuation<Object> continuation) {
        ReadSysfsContinuation frame;
        if (continuation instanceof ReadSysfsContinuation
                && (((ReadSysfsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReadSysfsContinuation) continuation;
        } else {
            frame = new ReadSysfsContinuation(this, (ContinuationImpl) continuation);
            frame.L$0 = path;
        }
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        String node = frame.L$0;
        return onIo(label, frame.result, frame, () -> read(node));
    }

    /** Each core of cpu/present ("cpu0" ...) with whether it is online; cpu0 has no online node. */
    public final Object readCpu(Continuation<Object> continuation) {
        ReadCpuContinuation frame = continuation instanceof ReadCpuContinuation
                && (((ReadCpuContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadCpuContinuation) continuation : new ReadCpuContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            Map<String, Boolean> cores = new LinkedHashMap<>();
            String rows = coreState.readOutput("for c in /sys/devices/system/cpu/cpu[0-9]*; do echo \"${c##*/} $(cat $c/online 2>/dev/null || echo 1)\"; done");
            for (String row : rows.split("\n")) {
                List<String> fields = words(row);
                if (fields.size() == 2) {
                    cores.put(fields.get(0), fields.get(1).equals("1"));
                }
            }
            return cores;
        });
    }

    /** The system properties (getprop) by name. */
    public final Object readProperties(Continuation<Object> continuation) {
        ReadPropertiesContinuation frame = continuation instanceof ReadPropertiesContinuation
                && (((ReadPropertiesContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadPropertiesContinuation) continuation : new ReadPropertiesContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            Map<String, String> properties = new LinkedHashMap<>();
            for (String row : coreState.readOutput("getprop").split("\n")) {
                int split = row.indexOf("]: [");
                if (row.startsWith("[") && row.endsWith("]") && split > 0) {
                    properties.put(row.substring(1, split), row.substring(split + 4, row.length() - 1));
                }
            }
            return properties;
        });
    }

    /** The kernel log; with clear, the log is emptied once read (dmesg -c). */
    public final Object refreshLogs(boolean clear, Continuation<Object> continuation) {
        RefreshLogsContinuation frame;
        if (continuation instanceof RefreshLogsContinuation
                && (((RefreshLogsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (RefreshLogsContinuation) continuation;
        } else {
            frame = new RefreshLogsContinuation(this, (ContinuationImpl) continuation);
            frame.Z$0 = clear;
        }
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        String command = frame.Z$0 ? "dmesg -c" : "dmesg";
        return onIo(label, frame.result, frame, () -> rootRepository.run(command));
    }

    /** The names in a device folder (ls -1), none when it cannot be listed. */
    public final Object listEntries(String path, Continuation<Object> continuation) {
        ListEntriesContinuation frame;
        if (continuation instanceof ListEntriesContinuation
                && (((ListEntriesContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ListEntriesContinuation) continuation;
        } else {
            frame = new ListEntriesContinuation(this, (ContinuationImpl) continuation);
            frame.L$0 = path;
        }
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        String folder = frame.L$0;
        return onIo(label, frame.result, frame, () -> words(coreState.readOutput("ls -1 " + folder)));
    }

    /** The system's memory figures from ActivityManager. */
    public static Object readMemoryInfo(SysTuner tuner, Continuation<Object> continuation) {
        MemoryInfoContinuation frame = continuation instanceof MemoryInfoContinuation
                && (((MemoryInfoContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (MemoryInfoContinuation) continuation : new MemoryInfoContinuation(tuner, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            ((ActivityManager) frame.owner.context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
            frame.memoryInfo = info;
            frame.availMemStart = info.availMem;
            frame.totalMemStart = info.totalMem;
            frame.lowMemThreshold = info.threshold;
            return info;
        });
    }
}
