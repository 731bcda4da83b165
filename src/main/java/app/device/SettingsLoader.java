package app.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import androidx.room.util.DBUtil;

import app.battery.DispatchFunction;
import app.battery3.SettingItem;
import app.model.BatterySettings;
import app.model.BatterySettingsSerializer;
import app.model.CustomTunableBackupItem;
import app.model.CustomTunableBackupItemSerializer;
import app.model.NetworkStorageSettings;
import app.model.NetworkStorageSettingsSerializer;
import app.model.OtherSettings;
import app.model.OtherSettingsSerializer;
import app.model.SettingsSummary;
import app.model.TuningSettings;
import app.model.TuningSettingsSerializer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Settings backups as JSON files (the BackupData form: timestamp, tuningSettings, batterySettings,
 * networkSettings, otherSettings, appProfiles): loadFull writes the chosen sections, read from the
 * kernel, the app's preferences and the custom_tunables table; loadSummary puts the chosen sections
 * of a backup back. Both give a Result (their frames box it), a failure when the file cannot be read
 * or written.
 */
public final class SettingsLoader {
    private static final String RESUME = "call to 'resume' before 'invoke' with coroutine";
    private static final String[] SECTIONS = {"tuningSettings", "batterySettings", "networkSettings", "otherSettings", "appProfiles"};
    private static final KSerializer<List<CustomTunableBackupItem>> TUNABLES =
            BuiltinSerializersKt.ListSerializer(CustomTunableBackupItemSerializer.INSTANCE);
    private static final String[] BATTERY_KEYS = {"bypass_charging", "force_fast_charge", "charging_control_enabled",
            "charging_stop_level", "charging_resume_level", "battery_monitor_enabled", "auto_reset_on_reboot",
            "auto_reset_on_charging", "auto_reset_at_level", "auto_reset_target_level", "monitor_auto_reset_on_reboot",
            "monitor_auto_reset_on_charging", "monitor_auto_reset_at_level", "monitor_auto_reset_target_level"};
    private static final String[] OTHER_KEYS = {"kgsl_skip_zeroing", "avoid_dirty_pte", "notification_icon_style"};
    private static final String SCONFIG = "/sys/class/thermal/thermal_message/sconfig";
    private static final String KGSL_SKIP_ZEROING = "/sys/class/kgsl/kgsl-3d0/skip_zeroing";

    private final Context context;
    private final SysTuner tuner;
    private final TunableRepository tunables;

    public SettingsLoader(Context context, SysTuner tuner, TunableRepository tunables) {
        this.context = context;
        this.tuner = tuner;
        this.tunables = tunables;
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences("nkm_preferences", Context.MODE_PRIVATE);
    }

    private static Object io(ContinuationImpl frame, Supplier<Object> work) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> work.get(), frame);
    }

    private Integer number(String command) {
        try {
            return Integer.valueOf(tuner.coreState.readOutput(command));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Boolean flag(Object value) {
        return value instanceof Boolean ? (Boolean) value : null;
    }

    private static Integer integer(Object value) {
        return value instanceof Integer ? (Integer) value : null;
    }

    /** The saved values of keys (null where one is not saved). */
    private Object[] saved(String[] keys) {
        Map<String, ?> all = preferences().getAll();
        Object[] values = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            values[i] = all.get(keys[i]);
        }
        return values;
    }

    /** Saves the non-null values under keys. */
    private void save(String[] keys, Object[] values) {
        SharedPreferences.Editor editor = preferences().edit();
        for (int i = 0; i < keys.length; i++) {
            if (values[i] instanceof Boolean) {
                editor.putBoolean(keys[i], (Boolean) values[i]);
            } else if (values[i] instanceof Integer) {
                editor.putInt(keys[i], (Integer) values[i]);
            }
        }
        editor.apply();
    }

    /** The stored custom tunables as the backup's appProfiles array (the tunable DAO's list query). */
    @SuppressWarnings("unchecked")
    private JSONArray customTunables() throws org.json.JSONException {
        List<CustomTunableBackupItem> items = new ArrayList<>();
        for (SettingItem item : (List<SettingItem>) DBUtil.performBlocking(tunables.tunableDao.database, true, false, new DispatchFunction(26))) {
            items.add(new CustomTunableBackupItem(item.path, item.value, item.applyOnBoot));
        }
        return new JSONArray(Json.Default.encodeToString(TUNABLES, items));
    }

    /** Writes a backup of the chosen sections to uri. Gives the number of sections written. */
    @SuppressWarnings("unchecked")
    public final <T> T loadFull(Uri uri, boolean tuning, boolean battery, boolean network, boolean other,
            boolean profiles, Continuation<Object> continuation) {
        LoadSettingsContinuation frame;
        if (continuation instanceof LoadSettingsContinuation
                && (((LoadSettingsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadSettingsContinuation) continuation;
        } else {
            frame = new LoadSettingsContinuation(this, (ContinuationImpl) continuation);
            frame.L$0 = uri;
            frame.Z$0 = tuning;
            frame.Z$1 = battery;
            frame.Z$2 = network;
            frame.Z$3 = other;
            frame.Z$4 = profiles;
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ResultKt.throwOnFailure(result);
            switch (frame.label & Integer.MAX_VALUE) {
                case 0:
                    frame.label = 1;
                    result = !frame.Z$0 ? null : io(frame, () -> new TuningSettings(number("cat " + SCONFIG),
                            number("cat /sys/devices/system/cpu/cpu0/cpufreq/scaling_max_freq"),
                            tuner.coreState.getCurrentGovernor("cpu0")));
                    if (result == suspended) {
                        return (T) result;
                    }
                case 1:
                    frame.L$1 = result;
                    frame.label = 2;
                    result = !frame.Z$2 ? null : io(frame, () -> new NetworkStorageSettings(tuner.getCurrentTcpCongestion(),
                            tuner.getCurrentIoScheduler(), preferences().getBoolean("apply_tcp_on_boot", false)));
                    if (result == suspended) {
                        return (T) result;
                    }
                case 2:
                    frame.L$2 = (NetworkStorageSettings) result;
                    if (frame.Z$1) {
                        Object[] v = saved(BATTERY_KEYS);
                        frame.L$3 = new BatterySettings(flag(v[0]), flag(v[1]), flag(v[2]), integer(v[3]), integer(v[4]),
                                flag(v[5]), flag(v[6]), flag(v[7]), flag(v[8]), integer(v[9]), flag(v[10]), flag(v[11]),
                                flag(v[12]), integer(v[13]));
                    }
                    if (frame.Z$3) {
                        Object[] v = saved(OTHER_KEYS);
                        frame.L$4 = new OtherSettings(flag(v[0]), flag(v[1]), integer(v[2]));
                    }
                    JSONObject backup = new JSONObject().put("timestamp", System.currentTimeMillis());
                    Object[] sections = {frame.L$1 == null ? null : Json.Default.encodeToString(TuningSettingsSerializer.INSTANCE, (TuningSettings) frame.L$1),
                            frame.L$3 == null ? null : Json.Default.encodeToString(BatterySettingsSerializer.INSTANCE, frame.L$3),
                            frame.L$2 == null ? null : Json.Default.encodeToString(NetworkStorageSettingsSerializer.INSTANCE, frame.L$2),
                            frame.L$4 == null ? null : Json.Default.encodeToString(OtherSettingsSerializer.instance, frame.L$4)};
                    frame.I$0 = 0;
                    for (int i = 0; i < sections.length; i++) {
                        if (sections[i] != null) {
                            backup.put(SECTIONS[i], new JSONObject((String) sections[i]));
                            frame.I$0++;
                        }
                    }
                    Uri target = frame.L$0;
                    boolean withTunables = frame.Z$4;
                    if (withTunables) {
                        frame.I$0++;
                    }
                    frame.label = 3;
                    result = io(frame, () -> {
                        // The rows are read before the file is opened, which truncates it.
                        try {
                            if (withTunables) {
                                backup.put(SECTIONS[4], customTunables());
                            }
                        } catch (org.json.JSONException e) {
                            throw new IllegalStateException(e);
                        }
                        try (OutputStream out = context.getContentResolver().openOutputStream(target, "wt")) {
                            if (out == null) {
                                throw new IllegalStateException("Failed to open output stream");
                            }
                            out.write(backup.toString().getBytes(StandardCharsets.UTF_8));
                            return true;
                        } catch (java.io.IOException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                    if (result == suspended) {
                        return (T) result;
                    }
                case 3:
                    return (T) (Integer) frame.I$0;
                default:
                    throw new IllegalStateException(RESUME);
            }
        } catch (Exception e) {
            return (T) ResultKt.createFailure(e);
        }
    }

    /** Puts one section of a backup back; true when its kernel writes took. */
    private boolean apply(String section, String json) {
        switch (section) {
            case "tuningSettings": {
                TuningSettings s = Json.Default.decodeFromString(TuningSettingsSerializer.INSTANCE, json);
                boolean ok = s.thermalMode == null || tuner.coreState.execute("echo " + s.thermalMode + " > " + SCONFIG);
                String cores = "/sys/devices/system/cpu/cpu[0-9]*/cpufreq/";
                if (s.cpuGovernor != null && s.cpuGovernor.matches("[A-Za-z0-9_]+")) {
                    ok &= tuner.coreState.execute("for f in " + cores + "scaling_governor; do echo " + s.cpuGovernor + " > $f; done");
                }
                if (s.cpuMaxFreq != null) {
                    ok &= tuner.coreState.execute("for f in " + cores + "scaling_max_freq; do echo " + s.cpuMaxFreq + " > $f; done");
                }
                return ok;
            }
            case "networkSettings": {
                NetworkStorageSettings s = Json.Default.decodeFromString(NetworkStorageSettingsSerializer.INSTANCE, json);
                SharedPreferences.Editor editor = preferences().edit();
                boolean ok = true;
                if (s.tcpCongestion != null) {
                    ok = tuner.setTcpCongestion(s.tcpCongestion);
                    editor.putString("tcp_congestion", s.tcpCongestion);
                }
                if (s.ioScheduler != null) {
                    ok &= tuner.setIoScheduler(s.ioScheduler);
                    editor.putString("io_scheduler", s.ioScheduler);
                }
                if (s.applyOnBoot != null) {
                    editor.putBoolean("apply_tcp_on_boot", s.applyOnBoot).putBoolean("apply_io_scheduler_on_boot", s.applyOnBoot);
                }
                editor.apply();
                return ok;
            }
            case "batterySettings": {
                BatterySettings s = Json.Default.decodeFromString(BatterySettingsSerializer.INSTANCE, json);
                save(BATTERY_KEYS, new Object[]{s.bypassCharging, s.forceFastCharge, s.chargingControlEnabled, s.stopLevel,
                        s.resumeLevel, s.batteryMonitorEnabled, s.autoResetOnReboot, s.autoResetOnCharging, s.autoResetAtLevel,
                        s.autoResetTargetLevel, s.monitorAutoResetOnReboot, s.monitorAutoResetOnCharging,
                        s.monitorAutoResetAtLevel, s.monitorAutoResetTargetLevel});
                return true;
            }
            default: {
                OtherSettings s = Json.Default.decodeFromString(OtherSettingsSerializer.instance, json);
                save(OTHER_KEYS, new Object[]{s.kgslSkipZeroing, s.avoidDirtyPte, s.notificationIconStyle});
                return s.kgslSkipZeroing == null
                        || tuner.coreState.execute("echo " + (s.kgslSkipZeroing ? 1 : 0) + " > " + KGSL_SKIP_ZEROING);
            }
        }
    }

    /**
     * Puts the chosen sections (tuning, battery, network, other, custom tunables) of the backup at
     * source (a Uri) back, one after another; gives what was restored.
     */
    @SuppressWarnings("unchecked")
    public final <T> T loadSummary(Object source, boolean tuning, boolean battery, boolean network, boolean other,
            boolean profiles, Continuation<Object> continuation) {
        LoadSummaryContinuation frame;
        if (continuation instanceof LoadSummaryContinuation
                && (((LoadSummaryContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadSummaryContinuation) continuation;
        } else {
            frame = new LoadSummaryContinuation(this, (ContinuationImpl) continuation);
            frame.L$2 = source;
            frame.Z$0 = tuning;
            frame.Z$1 = battery;
            frame.Z$2 = network;
            frame.Z$3 = other;
            frame.Z$4 = profiles;
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            ResultKt.throwOnFailure(result);
            switch (frame.label & Integer.MAX_VALUE) {
                case 0:
                    Uri uri = (Uri) frame.L$2;
                    frame.label = 1;
                    result = io(frame, () -> {
                        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                            if (in == null) {
                                throw new IllegalStateException("Failed to open input stream");
                            }
                            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                        } catch (java.io.IOException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                    if (result == suspended) {
                        return (T) result;
                    }
                case 1:
                    frame.L$1 = (String) result;
                    JSONObject backup = new JSONObject(frame.L$1);
                    frame.L$2 = backup;
                    frame.L$0 = new SettingsSummary(backup.optLong("timestamp"));
                    frame.L$3 = 0;
                    frame.I$0 = -1;
                    break;
                case 2:
                    frame.Z$5 = (Boolean) result;
                    (frame.Z$5 ? frame.L$0.restored : frame.L$0.failed).add(SECTIONS[frame.I$0]);
                    frame.L$3 = frame.L$3 + 1;
                    break;
                default:
                    throw new IllegalStateException(RESUME);
            }
            boolean[] chosen = {frame.Z$0, frame.Z$1, frame.Z$2, frame.Z$3, frame.Z$4};
            JSONObject backup = (JSONObject) frame.L$2;
            while (++frame.I$0 < SECTIONS.length) {
                String section = SECTIONS[frame.I$0];
                if (!chosen[frame.I$0] || backup.isNull(section)) {
                    continue;
                }
                String json = backup.get(section).toString();
                frame.label = 2;
                result = frame.I$0 == 4
                        ? BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> TunableDaosKt.restore(tunables, Json.Default.decodeFromString(TUNABLES, json), k), frame)
                        : io(frame, () -> apply(section, json));
                if (result == suspended) {
                    return (T) result;
                }
                frame.Z$5 = (Boolean) result;
                (frame.Z$5 ? frame.L$0.restored : frame.L$0.failed).add(section);
                frame.L$3 = frame.L$3 + 1;
            }
            return (T) frame.L$0;
        } catch (Exception e) {
            return (T) ResultKt.createFailure(e);
        }
    }
}
