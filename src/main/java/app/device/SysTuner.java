package app.device;

import android.app.ActivityManager;
import android.content.Context;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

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
    /**
     * Whether the background blocker can work here, i.e. the root shell answers: null until the blocker
     * screen's check (BlocklistCheck) asks; false shows that screen's unavailable card, true its list.
     */
    public final MutableStateFlow<Boolean> blockerStatus;

    public SysTuner(Context context, CoreState coreState, RootRepository rootRepository) {
        this.context = context;
        this.coreState = coreState;
        this.rootRepository = rootRepository;
        this.preferences = new PreferenceManager(context);
        this.blockerStatus = StateFlowKt.MutableStateFlow(null);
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

    // The suspend members below run as state machines over their app/device frames: the label
    // says where a resumed call goes on, the frame's fields keep the locals across a suspension.
    private static final String TAG = "SysTuner";
    private static final String RESUME = "call to 'resume' before 'invoke' with coroutine";
    private final Mutex configLock = MutexKt.Mutex(false);

    private static Object io(ContinuationImpl frame, Supplier<Object> work) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> work.get(), frame);
    }

    /** A saved setting of the device-protected store, else of the main one; null when neither has it. */
    private String saved(String key) {
        SharedPreferences primary = preferences.getPreferencesOrNull();
        String value = primary == null ? null : primary.getString(key, null);
        return value != null ? value : preferences.getPreferences().getString(key, null);
    }

    private static String cpufreq(String core, String node) {
        return "/sys/devices/system/cpu/" + core + "/cpufreq/" + node;
    }

    /** The cores (cpu0, cpu1 ...) of the cpu folder. */
    private List<String> cores() {
        List<String> cores = new ArrayList<>();
        for (String name : words(coreState.readOutput("ls -1 /sys/devices/system/cpu"))) {
            if (name.matches("cpu[0-9]+")) {
                cores.add(name);
            }
        }
        return cores;
    }

    /**
     * The charge limit: when enabled, charging is held off (input_suspend 1) once the capacity has
     * reached limit, and let on below it; when not, charging is let on. True when the write took.
     */
    public final Object applyLimit(Integer limit, boolean enabled, Continuation<Object> continuation) {
        ApplyLimitContinuation frame = continuation instanceof ApplyLimitContinuation
                && (((ApplyLimitContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ApplyLimitContinuation) continuation : new ApplyLimitContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            Long capacity = number(BATTERY + "capacity");
            boolean hold = enabled && limit != null && capacity != null && capacity >= limit;
            return coreState.execute("echo " + (hold ? 1 : 0) + " > " + BATTERY + "input_suspend");
        });
    }

    /** Whether the I/O scheduler and TCP nodes are there; with needsRoot, the root shell must answer too. */
    public final Object checkAvailable(boolean needsRoot, Continuation<Object> continuation) {
        CheckAvailableContinuation frame;
        if (continuation instanceof CheckAvailableContinuation
                && (((CheckAvailableContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CheckAvailableContinuation) continuation;
        } else {
            frame = new CheckAvailableContinuation(this, (ContinuationImpl) continuation);
            frame.Z$0 = needsRoot;
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                frame.label = 1;
                result = io(frame, () -> coreState.execute("test -e " + IO_SCHEDULER + " && test -e " + TCP));
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        return (Boolean) result && (!frame.Z$0 || rootRepository.isRootAvailable());
    }

    /** The thermal zones' temperatures (readTemps) with the battery's own as "battery" (its temp node is in tenths of °C). */
    public static Object collect(SysTuner tuner, Continuation<Object> continuation) {
        CollectContinuation frame = continuation instanceof CollectContinuation
                && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (CollectContinuation) continuation : new CollectContinuation(continuation);
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                frame.L$0 = tuner;
                frame.label = 1;
                result = tuner.readTemps(frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        @SuppressWarnings("unchecked")
        Map<String, Float> temps = (Map<String, Float>) result;
        Long battery = frame.L$0.number(BATTERY + "temp");
        if (battery != null) {
            temps.put("battery", battery / 10f);
        }
        return temps;
    }

    /** Puts the blocker's mode (ignore while active, else allow) on each saved app again, one app op at a time; a refused one is logged. */
    public final Object processEntries(Continuation<Object> continuation) {
        ListContinuation frame = continuation instanceof ListContinuation
                && (((ListContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ListContinuation) continuation : new ListContinuation(this, (ContinuationImpl) continuation);
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                List<String> apps = new ArrayList<>();
                for (String name : preferences.getBlockedApps().split(",")) {
                    if (name.trim().matches("[A-Za-z0-9_.]+")) {
                        apps.add(name.trim());
                    }
                }
                frame.iterator = apps.iterator();
                result = true;
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        String mode = preferences.isBlockerActive() ? "ignore" : "allow";
        while (true) {
            if (!(Boolean) result) {
                Log.w(TAG, "app op not set for " + frame.key);
            }
            if (!frame.iterator.hasNext()) {
                return Unit.INSTANCE;
            }
            String pkg = (String) frame.iterator.next();
            frame.key = pkg;
            frame.label = 1;
            result = io(frame, () -> coreState.execute("appops set " + pkg + " RUN_ANY_IN_BACKGROUND " + mode));
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }

    /** Puts each core's saved online state (cpu_online) back, core by core; cpu0 has no online node. A refused one is logged. */
    public final Object processMap(Continuation<Object> continuation) {
        MapContinuation frame = continuation instanceof MapContinuation
                && (((MapContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (MapContinuation) continuation : new MapContinuation(this, (ContinuationImpl) continuation);
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                Map<String, Boolean> online = new LinkedHashMap<>();
                List<Boolean> states = preferences.getCpuOnline();
                for (int i = 1; i < states.size(); i++) {
                    online.put("cpu" + i, states.get(i));
                }
                frame.iterator = online.entrySet().iterator();
                result = true;
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        while (true) {
            if (!(Boolean) result) {
                Log.w(TAG, "online state not set for " + frame.key);
            }
            if (!frame.iterator.hasNext()) {
                return Unit.INSTANCE;
            }
            @SuppressWarnings("unchecked")
            Map.Entry<String, Boolean> core = (Map.Entry<String, Boolean>) frame.iterator.next();
            frame.key = core.getKey();
            frame.label = 1;
            String command = "echo " + (core.getValue() ? 1 : 0) + " > /sys/devices/system/cpu/" + core.getKey() + "/online";
            result = io(frame, () -> coreState.execute(command));
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }

    /** Which tuning areas the kernel has, by name (cpufreq, gpu, thermal, zram, io, tcp). */
    public final Object probe(Continuation<Object> continuation) {
        ProbeContinuation frame = continuation instanceof ProbeContinuation
                && (((ProbeContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ProbeContinuation) continuation : new ProbeContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            Map<String, Boolean> areas = new LinkedHashMap<>();
            areas.put("cpufreq", coreState.execute("test -e " + cpufreq("cpu0", "scaling_governor")));
            areas.put("gpu", coreState.execute("test -d /sys/class/kgsl/kgsl-3d0"));
            areas.put("thermal", coreState.execute("test -e /sys/class/thermal/thermal_message/sconfig"));
            areas.put("zram", coreState.execute("test -e " + coreState.diskSizePath));
            areas.put("io", coreState.execute("test -e " + IO_SCHEDULER));
            areas.put("tcp", coreState.execute("test -e " + TCP));
            return areas;
        });
    }

    /**
     * One thermal zone: its type, its temperature in °C (the node is in milli, NaN when unreadable)
     * and the thermal mode in force (sconfig), read one after another: Triple(type, temperature, mode).
     */
    public final Object probeThermal(int zone, Continuation<Object> continuation) {
        ProbeThermalContinuation frame;
        if (continuation instanceof ProbeThermalContinuation
                && (((ProbeThermalContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ProbeThermalContinuation) continuation;
        } else {
            frame = new ProbeThermalContinuation(this, (ContinuationImpl) continuation);
            frame.I$0 = zone;
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                frame.L$0 = "/sys/class/thermal/thermal_zone" + frame.I$0 + "/";
                frame.L$3 = this;
                frame.label = 1;
                result = readSysfs(frame.L$0 + "type", frame);
                if (result == suspended) {
                    return result;
                }
            case 1:
                frame.L$10 = (String) result;
                frame.label = 2;
                result = frame.L$3.readSysfs(frame.L$0 + "temp", frame);
                if (result == suspended) {
                    return result;
                }
            case 2:
                try {
                    frame.F$0 = Long.parseLong((String) result) / 1000f;
                } catch (NumberFormatException e) {
                    frame.F$0 = Float.NaN;
                }
                frame.label = 3;
                result = frame.L$3.readMode(frame);
                if (result == suspended) {
                    return result;
                }
            case 3:
                return new Triple<>(frame.L$10, frame.F$0, result);
            default:
                throw new IllegalStateException(RESUME);
        }
    }

    /** Whether a charger is plugged: the first of the usb, ac, wireless and dc supplies that is online. */
    public final Object readChannels(Continuation<Object> continuation) {
        ReadChannelsContinuation frame = continuation instanceof ReadChannelsContinuation
                && (((ReadChannelsContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadChannelsContinuation) continuation : new ReadChannelsContinuation(this, (ContinuationImpl) continuation);
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                frame.L$0 = java.util.Arrays.asList("usb", "ac", "wireless", "dc").iterator();
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        while (!"1".equals(result)) {
            if (!frame.L$0.hasNext()) {
                return false;
            }
            frame.label = 1;
            result = readSysfs("/sys/class/power_supply/" + frame.L$0.next() + "/online", frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return true;
    }

    /** The tuning in force (cpu0 governor, I/O scheduler, TCP, thermal mode, zram algorithm), read under the config lock. */
    public final Object readConfig(Continuation<Object> continuation) {
        ReadConfigContinuation frame = continuation instanceof ReadConfigContinuation
                && (((ReadConfigContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadConfigContinuation) continuation : new ReadConfigContinuation(this, (ContinuationImpl) continuation);
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.L$0 = configLock;
                frame.label = 1;
                if (configLock.lock(null, frame) == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                frame.label = 2;
                try {
                    result = io(frame, () -> {
                        Map<String, String> config = new LinkedHashMap<>();
                        config.put("governor", read(cpufreq("cpu0", "scaling_governor")));
                        config.put("io_scheduler", getCurrentIoScheduler());
                        config.put("tcp_congestion", getCurrentTcpCongestion());
                        config.put("thermal_mode", read("/sys/class/thermal/thermal_message/sconfig"));
                        config.put("zram_compression", read(coreState.algorithmPath));
                        return config;
                    });
                } catch (Throwable e) {
                    frame.L$0.unlock(null);
                    throw e;
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 2:
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        frame.L$0.unlock(null);
        ResultKt.throwOnFailure(result);
        return result;
    }

    /** The first swap device of /proc/swaps that holds a disk size (a zram device that is set up), or null. */
    public final Object readLines(Continuation<Object> continuation) {
        ReadLinesContinuation frame = continuation instanceof ReadLinesContinuation
                && (((ReadLinesContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadLinesContinuation) continuation : new ReadLinesContinuation(this, (ContinuationImpl) continuation);
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                List<String> devices = new ArrayList<>();
                String[] rows = read("/proc/swaps").split("\n");
                for (int i = 1; i < rows.length; i++) {
                    List<String> fields = words(rows[i]);
                    if (!fields.isEmpty()) {
                        devices.add(fields.get(0));
                    }
                }
                frame.L$0 = devices.iterator();
                result = "";
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        while (((String) result).isEmpty() || "0".equals(result)) {
            if (!frame.L$0.hasNext()) {
                return null;
            }
            frame.L$1 = (String) frame.L$0.next();
            frame.label = 1;
            result = readSysfs("/sys/block/" + frame.L$1.substring(frame.L$1.lastIndexOf('/') + 1) + "/disksize", frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return frame.L$1;
    }

    /** A global system setting (settings get global), or the app's saved value of that name when the system has none. */
    public final Object readSetting(String name, Continuation<Object> continuation) {
        ReadSettingContinuation frame;
        if (continuation instanceof ReadSettingContinuation
                && (((ReadSettingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReadSettingContinuation) continuation;
        } else {
            frame = new ReadSettingContinuation(this, (ContinuationImpl) continuation);
            frame.L$0 = name;
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                String command = "settings get global " + frame.L$0;
                frame.label = 1;
                result = io(frame, () -> coreState.readOutput(command));
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        String value = (String) result;
        return value.isEmpty() || value.equals("null") ? saved(frame.L$0) : value;
    }

    /** A system property (getprop name), else the fallback property's value; lower-cased when asked. */
    public final Object readVariant(String name, String fallback, boolean lowerCase, Continuation<Object> continuation) {
        ReadVariantContinuation frame = continuation instanceof ReadVariantContinuation
                && (((ReadVariantContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (ReadVariantContinuation) continuation : new ReadVariantContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            String value = coreState.readOutput("getprop " + name);
            if (value.isEmpty() && fallback != null) {
                value = coreState.readOutput("getprop " + fallback);
            }
            return lowerCase ? value.toLowerCase(java.util.Locale.ROOT) : value;
        });
    }

    /**
     * Saves the tuning in force as the snapshot: cpu0's frequency range and governor, the
     * swappiness and the TCP congestion control (snapshot_* in the main store). True once saved.
     */
    public static Object saveSnapshot(SysTuner tuner, Continuation<Object> continuation) {
        SaveSnapshotContinuation frame = continuation instanceof SaveSnapshotContinuation
                && (((SaveSnapshotContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (SaveSnapshotContinuation) continuation : new SaveSnapshotContinuation(tuner, (ContinuationImpl) continuation);
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                Long min = tuner.number(cpufreq("cpu0", "scaling_min_freq"));
                Long max = tuner.number(cpufreq("cpu0", "scaling_max_freq"));
                Long swappiness = tuner.number("/proc/sys/vm/swappiness");
                frame.I$0 = min == null ? 0 : min.intValue();
                frame.I$1 = max == null ? 0 : max.intValue();
                frame.I$2 = swappiness == null ? -1 : swappiness.intValue();
                frame.label = 1;
                result = tuner.readSysfs(cpufreq("cpu0", "scaling_governor"), frame);
                if (result == suspended) {
                    return result;
                }
            case 1:
                frame.L$0 = (String) result;
                frame.label = 2;
                result = frame.this$0.readSysfs(TCP, frame);
                if (result == suspended) {
                    return result;
                }
            case 2:
                frame.L$1 = (String) result;
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        frame.this$0.preferences.getEditablePreferences().edit()
                .putInt("snapshot_min_freq", frame.I$0).putInt("snapshot_max_freq", frame.I$1)
                .putInt("snapshot_swappiness", frame.I$2).putString("snapshot_governor", frame.L$0)
                .putString("snapshot_tcp", frame.L$1).apply();
        return true;
    }

    /**
     * Puts the saved snapshot back: core by core the governor and frequency range, then the
     * swappiness and TCP congestion control. Gives the cores that took it (none without a snapshot).
     */
    public static Object loadSnapshot(SysTuner tuner, Continuation<Object> continuation) {
        LoadSnapshotContinuation frame = continuation instanceof LoadSnapshotContinuation
                && (((LoadSnapshotContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (LoadSnapshotContinuation) continuation : new LoadSnapshotContinuation(tuner, (ContinuationImpl) continuation);
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        SysTuner owner = frame.this$0;
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                SharedPreferences saved = owner.preferences.getPreferences();
                frame.L$0 = saved.getString("snapshot_governor", null);
                if (frame.L$0 == null) {
                    return new ArrayList<String>();
                }
                frame.I$0 = saved.getInt("snapshot_min_freq", 0);
                frame.I$1 = saved.getInt("snapshot_max_freq", 0);
                frame.I$2 = saved.getInt("snapshot_swappiness", -1);
                frame.L$3 = saved.getString("snapshot_tcp", "");
                frame.L$1 = owner.cores();
                frame.L$2 = new ArrayList<String>();
                frame.I$3 = 0;
                break;
            case 1:
                if ((Boolean) result) {
                    frame.L$2.add(frame.L$1.get(frame.I$3));
                }
                frame.I$3++;
                break;
            case 2:
                return snapshotTaken(frame);
            default:
                throw new IllegalStateException(RESUME);
        }
        while (frame.I$3 < frame.L$1.size()) {
            String core = (String) frame.L$1.get(frame.I$3);
            String governor = frame.L$0;
            int min = frame.I$0;
            int max = frame.I$1;
            frame.label = 1;
            result = io(frame, () -> owner.coreState.setGovernor(core, governor)
                    && (max <= 0 || owner.coreState.setCpuFrequencyRange(min, max, core)));
            if (result == suspended) {
                return result;
            }
            if ((Boolean) result) {
                frame.L$2.add(core);
            }
            frame.I$3++;
        }
        String tcp = (String) frame.L$3;
        int swappiness = frame.I$2;
        frame.label = 2;
        result = io(frame, () -> (tcp.isEmpty() || owner.setTcpCongestion(tcp))
                && (swappiness < 0 || owner.coreState.execute("echo " + swappiness + " > /proc/sys/vm/swappiness")));
        if (result == suspended) {
            return result;
        }
        return snapshotTaken(frame);
    }

    /** The cores that took the snapshot; the share of them is logged. */
    private static List<?> snapshotTaken(LoadSnapshotContinuation frame) {
        frame.F$0 = frame.L$1.isEmpty() ? 0f : frame.L$2.size() / (float) frame.L$1.size();
        Log.i(TAG, "snapshot back on " + Math.round(frame.F$0 * 100) + "% of the cores");
        return frame.L$2;
    }

    /** Puts the blocker in force again at boot when "apply_bg_blocker_on_boot" is on; true when it was put. */
    public final Object tuneBoot(Continuation<Object> continuation) {
        TuneBootContinuation frame = continuation instanceof TuneBootContinuation
                && (((TuneBootContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (TuneBootContinuation) continuation : new TuneBootContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            if (!preferences.getPreferences().getBoolean("apply_bg_blocker_on_boot", false)) {
                return false;
            }
            applyBlockerSettings(preferences.isBlockerActive());
            return true;
        });
    }

    /** Puts each core's saved governor (cpu_gov_<core>) back when "apply_cpu_on_boot" is on, core by core. */
    public final Object tuneCpu(Continuation<Object> continuation) {
        TuneCpuContinuation frame = continuation instanceof TuneCpuContinuation
                && (((TuneCpuContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (TuneCpuContinuation) continuation : new TuneCpuContinuation(this, (ContinuationImpl) continuation);
        ResultKt.throwOnFailure(frame.result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                if (!preferences.getCpuOnBoot()) {
                    return Unit.INSTANCE;
                }
                frame.iterator = cores().iterator();
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException(RESUME);
        }
        while (frame.iterator.hasNext()) {
            String core = (String) frame.iterator.next();
            String governor = saved("cpu_gov_" + core);
            if (governor != null) {
                frame.label = 1;
                if (io(frame, () -> coreState.setGovernor(core, governor)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /** Puts the saved I/O scheduler back when "apply_io_scheduler_on_boot" is on; true when it took. */
    public final Object tuneIo(Continuation<Object> continuation) {
        TuneIoContinuation frame = continuation instanceof TuneIoContinuation
                && (((TuneIoContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (TuneIoContinuation) continuation : new TuneIoContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            String scheduler = saved("io_scheduler");
            return preferences.getApplyIoSchedulerOnBoot() && scheduler != null && setIoScheduler(scheduler);
        });
    }

    /** Puts the saved thermal mode (last_applied_thermal_index) into sconfig when "apply_thermal_on_boot" is on; true when it took. */
    public final Object tuneKernel(Continuation<Object> continuation) {
        TuneKernelContinuation frame = continuation instanceof TuneKernelContinuation
                && (((TuneKernelContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (TuneKernelContinuation) continuation : new TuneKernelContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> preferences.getPreferences().getBoolean("apply_thermal_on_boot", false)
                && coreState.execute("echo " + preferences.getThermalIndex() + " > /sys/class/thermal/thermal_message/sconfig"));
    }

    /** Puts the saved swappiness and vfs_cache_pressure back, each when its "apply on boot" is on; true when all that was asked took. */
    public final Object tuneMemory(Continuation<Object> continuation) {
        TuneMemoryContinuation frame = continuation instanceof TuneMemoryContinuation
                && (((TuneMemoryContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (TuneMemoryContinuation) continuation : new TuneMemoryContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            boolean ok = !preferences.getApplySwappinessOnBoot()
                    || coreState.execute("echo " + preferences.getSwappiness() + " > /proc/sys/vm/swappiness");
            return (!preferences.getApplyVfsOnBoot()
                    || coreState.execute("echo " + preferences.getVfsCachePressure() + " > /proc/sys/vm/vfs_cache_pressure")) && ok;
        });
    }

    /** Puts the saved TCP congestion control back when "apply_tcp_on_boot" is on; true when it took. */
    public final Object tuneNet(Continuation<Object> continuation) {
        TuneNetContinuation frame = continuation instanceof TuneNetContinuation
                && (((TuneNetContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (TuneNetContinuation) continuation : new TuneNetContinuation(this, (ContinuationImpl) continuation);
        int label = frame.label & Integer.MAX_VALUE;
        frame.label = 1;
        return onIo(label, frame.result, frame, () -> {
            String algorithm = saved("tcp_congestion");
            return preferences.getApplyTcpOnBoot() && algorithm != null && setTcpCongestion(algorithm);
        });
    }

    /** Sets zram up again at the saved size (zram_disksize) when "apply_zram_on_boot" is on; true when it took. */
    public final Object tuneSwap(Continuation<Object> continuation) {
        TuneSwapContinuation frame = continuation instanceof TuneSwapContinuation
                && (((TuneSwapContinuation) continuation).label & Integer.MIN_VALUE) != 0
                ? (TuneSwapContinuation) continuation : new TuneSwapContinuation(this, (ContinuationImpl) continuation);
        ResultKt.throwOnFailure(frame.result);
        switch (frame.label & Integer.MAX_VALUE) {
            case 0:
                long size = preferences.getZramSize();
                if (!preferences.getApplyZramOnBoot() || size <= 0) {
                    return false;
                }
                frame.label = 1;
                return BuildersKt.withContext(Dispatchers.getIO(), new ZramConfigureContinuation(coreState, size, null), frame);
            case 1:
                return frame.result;
            default:
                throw new IllegalStateException(RESUME);
        }
    }
}
