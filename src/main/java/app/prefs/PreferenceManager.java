package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.UserManager;

import b9.ThemeMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's SharedPreferences settings. The main store is "nkm_preferences" (the file
 * WarmStartActivity reads); the optional store is "settings", read from device-protected storage
 * while the user is still locked, so boot-time code sees the same values. Writers put a value in
 * both stores. The code names this class also prefs., preferences., app.settings.,
 * app.settings.theme. and app.util.PreferenceManager: each of those is an interface with the
 * members used under that name, all implemented here.
 */
public class PreferenceManager implements prefs.PreferenceManager, preferences.PreferenceManager,
        app.settings.PreferenceManager, app.settings.theme.PreferenceManager, app.util.PreferenceManager {
    private final Context context;
    private final SharedPreferences main;

    public PreferenceManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.main = this.context.getSharedPreferences("nkm_preferences", Context.MODE_PRIVATE);
    }

    /** The main store, always there. */
    public final SharedPreferences getPreferences() {
        return main;
    }

    public final SharedPreferences getEditablePreferences() {
        return main;
    }

    public final SharedPreferences prefsFallback() {
        return main;
    }

    /** The "settings" store, or null when it can't be opened. */
    public final SharedPreferences getPreferencesOrNull() {
        try {
            if (context.isDeviceProtectedStorage()) {
                return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            }
            UserManager um = context.getSystemService(UserManager.class);
            Context target = um != null && !um.isUserUnlocked() ? context.createDeviceProtectedStorageContext() : context;
            return target.getSharedPreferences("settings", Context.MODE_PRIVATE);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public final SharedPreferences prefs() {
        return getPreferencesOrNull();
    }

    private boolean flag(String key, boolean def) {
        return main.getBoolean(key, def);
    }

    public final boolean isMonitorEnabled() {
        return flag("battery_monitor_enabled", false);
    }

    public final void setMonitorEnabled(boolean enabled) {
        main.edit().putBoolean("battery_monitor_enabled", enabled).apply();
    }

    // The battery screen's charging-control and auto-reset settings (SettingsViewModel's keys), as the
    // view model's setters save them (app.ui.DispatchAdapter kinds 3-13).
    public final void setChargingControlStopLevel(int level) {
        main.edit().putInt("charging_stop_level", level).apply();
    }

    public final void setChargingControlResumeLevel(int level) {
        main.edit().putInt("charging_resume_level", level).apply();
    }

    public final void setAutoResetOnReboot(boolean enabled) {
        main.edit().putBoolean("auto_reset_on_reboot", enabled).apply();
    }

    public final void setAutoResetOnCharging(boolean enabled) {
        main.edit().putBoolean("auto_reset_on_charging", enabled).apply();
    }

    public final void setAutoResetAtLevel(boolean enabled) {
        main.edit().putBoolean("auto_reset_at_level", enabled).apply();
    }

    public final void setAutoResetTargetLevel(int level) {
        main.edit().putInt("auto_reset_target_level", level).apply();
    }

    public final void setMonitorAutoResetOnReboot(boolean enabled) {
        main.edit().putBoolean("monitor_auto_reset_on_reboot", enabled).apply();
    }

    public final void setMonitorAutoResetOnCharging(boolean enabled) {
        main.edit().putBoolean("monitor_auto_reset_on_charging", enabled).apply();
    }

    public final void setMonitorAutoResetAtLevel(boolean enabled) {
        main.edit().putBoolean("monitor_auto_reset_at_level", enabled).apply();
    }

    public final void setMonitorAutoResetTargetLevel(int level) {
        main.edit().putInt("monitor_auto_reset_target_level", level).apply();
    }

    // The battery history's monitor flag (ProjectViewModel.refreshThermal): a summary counts as synced
    // with the monitor only while the monitor is on.
    public final Boolean isThermalEnabled() {
        return isMonitorEnabled();
    }

    public final boolean isBypassEnabled() {
        return flag("bypass_charging", false);
    }

    public final boolean isKgslZeroingEnabled() {
        return flag("kgsl_skip_zeroing", false);
    }

    public final boolean isBlockerActive() {
        return flag("bg_blocker_active", false);
    }

    public final boolean getBlockerFlag() {
        return flag("bg_blocker_enabled", false);
    }

    public final void setBlockerFlag(Boolean enabled) {
        main.edit().putBoolean("bg_blocker_enabled", enabled).apply();
    }

    /** Comma-separated package names. */
    public final String getBlockedApps() {
        return main.getString("bg_blocked_apps", "");
    }

    public final boolean getCpuOnBoot() {
        return flag("apply_cpu_on_boot", false);
    }

    /** Online state per core, up to the last core the core status switch kept (core_online_); others count as online. */
    public final List<Boolean> getCpuOnline() {
        int last = -1;
        for (String key : main.getAll().keySet()) {
            if (key.startsWith("core_online_")) {
                last = Math.max(last, Integer.parseInt(key.substring("core_online_".length())));
            }
        }
        List<Boolean> online = new ArrayList<>();
        for (int core = 0; core <= last; core++) {
            online.add(main.getBoolean("core_online_" + core, true));
        }
        return online;
    }

    public final String getPerformanceMode() {
        return main.getString("last_applied_performance_mode", "Balanced");
    }

    public final boolean getPerformanceModeOnBoot() {
        return flag("apply_performance_mode_on_boot", false);
    }

    public final String getLastAppliedPerformanceMode() {
        return main.getString("last_applied_performance_mode", null);
    }

    /** The thermal profile that GovernorUpdater keeps when one is applied. */
    public final int getThermalIndex() {
        return main.getInt("last_applied_thermal_index", 0);
    }

    public final boolean getAmoledMode() {
        return flag("amoled_mode", false);
    }

    public final boolean getDynamicColors() {
        return flag("dynamic_colors", true);
    }

    /** A language tag, or "system": the settings store's, where the language picker (SwitchLambda 8) keeps it. */
    public final String getLanguage() {
        SharedPreferences settings = getPreferencesOrNull();
        return (settings != null ? settings : main).getString("app_locale", "system");
    }

    public final ThemeMode getThemeMode() {
        String name = main.getString("theme_mode", null);
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM_DEFAULT;
    }

    public final boolean getShowNotification() {
        return flag("show_notification", true);
    }

    /** The battery monitor's update interval (the settings screen's interval dialog, ViewModelCallbacks kind 2). */
    public final int getUpdateInterval() {
        return main.getInt("update_interval", 5);
    }

    public final void saveUpdateInterval(int interval) {
        main.edit().putInt("update_interval", interval).apply();
    }

    /** Seconds to wait after boot before the boot settings are applied. */
    public final int getStartupDelay() {
        return main.getInt("startup_delay", 0);
    }

    public final int getSwappiness() {
        return main.getInt("swappiness", 60);
    }

    public final int getVfsCachePressure() {
        return main.getInt("vfs_cache_pressure", 100);
    }

    /** ZRAM disk size in bytes ("zram_disksize", as the ZRAM writers store it). */
    public final long getZramSize() {
        return main.getLong("zram_disksize", 0L);
    }

    public final boolean getApplyIoSchedulerOnBoot() {
        return flag("apply_io_scheduler_on_boot", false);
    }

    /** The apply-on-boot dialog's RAM switch, as BootSettingCallback keeps it. */
    public final boolean getApplySwappinessOnBoot() {
        return flag("apply_ram_on_boot", false);
    }

    public final boolean getApplyTcpOnBoot() {
        return flag("apply_tcp_on_boot", false);
    }

    public final boolean getApplyVfsOnBoot() {
        return flag("apply_vfs_on_boot", false);
    }

    public final boolean getApplyZramOnBoot() {
        return flag("apply_zram_on_boot", false);
    }

    // tl: the saved CPU settings the tuning self-heal (app.tuning.TuningLambda kind 22) compares
    // with the device. Per cluster: cpu_gov_, cpu_min_freq_, cpu_max_freq_; per core: core_online_.
    public final boolean hasSavedPerformanceMode() {
        return main.contains("last_applied_performance_mode");
    }

    public final boolean hasSavedCpuSettings() {
        for (String key : main.getAll().keySet()) {
            if (key.startsWith("cpu_gov_") || key.startsWith("cpu_min_freq_") || key.startsWith("cpu_max_freq_")
                    || key.startsWith("core_online_")) {
                return true;
            }
        }
        return false;
    }

    public final String getGovernor(String cluster) {
        return main.getString("cpu_gov_" + cluster, null);
    }

    /** -1 when none is saved. */
    public final int getMinFrequency(String cluster) {
        return main.getInt("cpu_min_freq_" + cluster, -1);
    }

    /** -1 when none is saved. */
    public final int getMaxFrequency(String cluster) {
        return main.getInt("cpu_max_freq_" + cluster, -1);
    }

    /** Null when none is saved for the core. */
    public final Boolean getCoreOnline(int core) {
        String key = "core_online_" + core;
        return main.contains(key) ? main.getBoolean(key, true) : null;
    }
}
