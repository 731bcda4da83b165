package app.tuning2

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.device.hasAvoidDirtyPte
import app.device.hasForceFastCharge
import app.device.hasKgslSkipZeroing
import app.device.SysTuner
import app.model.ThemeValue
import app.ui2.ServiceToggleJob
import app.settings.theme.PreferenceManager
import app.prefs.PreferenceManager as AppPreferences
import id.nkz.nokontzzzmanager.R
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each setting is a MutableStateFlow seeded once from PreferenceManager at construction, exposed
 * through a read-only view. The result flows start as null.
 */
class SettingsViewModel(val app: Application, val settings: PreferenceManager, val blockerRepository: SysTuner) : AndroidViewModel(app) {

    val swappinessState = MutableStateFlow(settings.getSwappiness())
    val swappinessFlow = swappinessState.asStateFlow()
    val swappinessResultState = MutableStateFlow<String?>(null)
    val swappinessResultFlow = swappinessResultState.asStateFlow()
    val zramSizeState = MutableStateFlow(settings.getZramSize())
    val zramSizeFlow = zramSizeState.asStateFlow()
    val zramResultState = MutableStateFlow<String?>(null)
    val zramResultFlow = zramResultState.asStateFlow()
    val blockerActiveState = MutableStateFlow(settings.isBlockerActive())
    val blockerActiveFlow = blockerActiveState.asStateFlow()
    val blockerResultState = MutableStateFlow<String?>(null)
    val blockerResultFlow = blockerResultState.asStateFlow()
    val vfsCachePressureState = MutableStateFlow(settings.getVfsCachePressure())
    val vfsCachePressureFlow = vfsCachePressureState.asStateFlow()
    val vfsCachePressureResultState = MutableStateFlow<String?>(null)
    val vfsCachePressureResultFlow = vfsCachePressureResultState.asStateFlow()
    val currentTcpCongestionState = MutableStateFlow<String?>(null)
    val currentTcpCongestionFlow = currentTcpCongestionState.asStateFlow()
    val availableTcpCongestionsState = MutableStateFlow<List<String>>(emptyList())
    val availableTcpCongestionsFlow = availableTcpCongestionsState.asStateFlow()
    val currentIoSchedulerState = MutableStateFlow<String?>(null)
    val currentIoSchedulerFlow = currentIoSchedulerState.asStateFlow()
    val availableIoSchedulersState = MutableStateFlow<List<String>>(emptyList())
    val availableIoSchedulersFlow = availableIoSchedulersState.asStateFlow()
    val blockedAppsState = MutableStateFlow(settings.getBlockedApps())
    val blockedAppsFlow = blockedAppsState.asStateFlow()
    val blockedAppsInputState = MutableStateFlow("")
    val blockedAppsInputFlow = blockedAppsInputState.asStateFlow()
    val blockedAppsResultState = MutableStateFlow<String?>(null)
    val blockedAppsResultFlow = blockedAppsResultState.asStateFlow()

    /**
     * Read from prefs() when it is available, otherwise from prefsFallback(). Either way the
     * default is false.
     */
    val apply_bg_blocker_on_boot = MutableStateFlow(
        settings.prefs().let { preferences ->
            if (preferences != null) {
                preferences.getBoolean("apply_bg_blocker_on_boot", false)
            } else {
                settings.prefsFallback().getBoolean("apply_bg_blocker_on_boot", false)
            }
        }
    )

    val bgBlockerOnBootFlow = apply_bg_blocker_on_boot.asStateFlow()

    val applySwappinessOnBootState = MutableStateFlow(settings.getApplySwappinessOnBoot())
    val applySwappinessOnBootFlow = applySwappinessOnBootState.asStateFlow()
    val applyZramOnBootState = MutableStateFlow(settings.getApplyZramOnBoot())
    val applyZramOnBootFlow = applyZramOnBootState.asStateFlow()
    val applyVfsOnBootState = MutableStateFlow(settings.getApplyVfsOnBoot())
    val applyVfsOnBootFlow = applyVfsOnBootState.asStateFlow()
    val applyTcpOnBootState = MutableStateFlow(settings.getApplyTcpOnBoot())
    val applyTcpOnBootFlow = applyTcpOnBootState.asStateFlow()
    val applyIoSchedulerOnBootState = MutableStateFlow(settings.getApplyIoSchedulerOnBoot())
    val applyIoSchedulerOnBootFlow = applyIoSchedulerOnBootState.asStateFlow()
    val showNotificationState = MutableStateFlow(settings.getShowNotification())
    val showNotificationFlow = showNotificationState.asStateFlow()
    val dynamicColorsState = MutableStateFlow(settings.getDynamicColors())
    val dynamicColorsFlow = dynamicColorsState.asStateFlow()
    val amoledModeState = MutableStateFlow(settings.getAmoledMode())
    val amoledModeFlow = amoledModeState.asStateFlow()
    val themeModeState = MutableStateFlow(settings.getThemeMode())
    val themeModeFlow = themeModeState.asStateFlow()
    val blockerEnabledState = MutableStateFlow(settings.getBlockerFlag())
    val blockerEnabledFlow = blockerEnabledState.asStateFlow()
    val languageState = MutableStateFlow(settings.getLanguage())
    val languageFlow = languageState.asStateFlow()
    val startupDelayState = MutableStateFlow(settings.getStartupDelay())
    val startupDelayFlow = startupDelayState.asStateFlow()

    /**
     * Keeps the upstream subscription for 5 s after the last collector leaves, so a quick
     * resubscribe does not restart it. It holds null until the first emission.
     */
    val blockerStatusFlow = blockerRepository.blockerStatus
        .map { it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    init {
        AtomicBoolean(false)
    }

    /**
     * The two values are read one after the other, so a collector can briefly see the new current
     * value with the old list.
     */
    suspend fun refreshIoSchedulers() {
        currentIoSchedulerState.value = blockerRepository.getCurrentIoScheduler()
        availableIoSchedulersState.value = blockerRepository.getAvailableIoSchedulers()
    }

    suspend fun refreshTcpCongestion() {
        currentTcpCongestionState.value = blockerRepository.getCurrentTcpCongestion()
        availableTcpCongestionsState.value = blockerRepository.getAvailableTcpCongestions()
    }

    /**
     * Writes both stores so either one gives the same value when read later. When prefs() is null,
     * only the fallback is written. apply() persists asynchronously.
     */
    fun setBgBlockerOnBoot(enabled: Boolean) {
        apply_bg_blocker_on_boot.value = enabled
        settings.prefs()?.edit()?.putBoolean("apply_bg_blocker_on_boot", enabled)?.apply()
        settings.prefsFallback().edit().putBoolean("apply_bg_blocker_on_boot", enabled).apply()
    }

    /**
     * Turned on, an inactive blocker is put in force (the kept apps are blocked); turned off, an
     * active one is taken off (they are freed).
     */
    fun setBlockerEnabled(enabled: Boolean) {
        blockerEnabledState.value = enabled
        settings.setBlockerFlag(enabled)
        val isActive = blockerActiveState.value
        when {
            enabled -> if (!isActive) applyBlockerState(true)
            isActive -> applyBlockerState(false)
        }
    }

    /**
     * Returns before the repository call finishes. The call is cancelled if the ViewModel is
     * cleared.
     */
    fun applyBlockerSettings(enabled: Boolean) {
        viewModelScope.launch { blockerRepository.applyBlockerSettings(enabled) }
    }

    fun applyBlockerState(active: Boolean) {
        blockerActiveState.value = active
        viewModelScope.launch { blockerRepository.setBlockerActive(active) }
    }

    /**
     * Rejects more than 16 comma-separated entries or more than 255 characters, with the count
     * checked first. Blank input counts as zero entries, and entries are not trimmed, so "a,,b"
     * counts as three. A rejected list is not saved and blockedAppsState is left untouched.
     */
    fun saveBlockedApps(packages: String) {
        val size = (if (packages.isBlank()) emptyList() else packages.split(",")).size
        if (size > 16) {
            Toast.makeText(app, app.getString(R.string.bg_blocker_max_apps), Toast.LENGTH_SHORT).show()
            return
        }
        if (packages.length > 255) {
            Toast.makeText(app, app.getString(R.string.bg_blocker_max_chars), Toast.LENGTH_SHORT).show()
            return
        }
        viewModelScope.launch {
            blockerRepository.saveBlockedApps(packages)
            blockedAppsState.value = packages
        }
    }

    /**
     * The Misc battery monitor card's switch (MixedActionLambda 1 turns it off here): ServiceToggleJob 2 keeps the
     * choice, updates batteryMonitorEnabled, which the switch shows, and starts or stops the monitor.
     */
    fun setNotificationsEnabled(enabled: Boolean) {
        showNotificationState.value = enabled
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ServiceToggleJob(this, null, enabled) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** The card's switch turned on (LambdaAction 6, after the battery optimization prompt): the monitor starts. */
    fun setBatteryOptimizationHandled(handled: Boolean) = setNotificationsEnabled(handled)

    // The ZRAM algorithm and the feature toggles that StringSettingContinuation and
    // BooleanSettingContinuation apply, seeded from the kept settings.
    val zramAlgorithmState = MutableStateFlow(settings.prefsFallback().getString("zram_algorithm", null))
    val forceFastChargeState = MutableStateFlow(settings.prefsFallback().getBoolean("force_fast_charge", false))
    val bypassChargingState = MutableStateFlow(settings.prefsFallback().getBoolean("bypass_charging", false))
    val avoidDirtyPteState = MutableStateFlow(settings.prefsFallback().getBoolean("avoid_dirty_pte", false))
    val kgslSkipZeroingState = MutableStateFlow(settings.prefsFallback().getBoolean("kgsl_skip_zeroing", false))

    /** Keeps a String or Boolean setting in both stores, as setNotificationsEnabled does. */
    fun saveSetting(key: String, value: Any?) {
        for (store in listOfNotNull(settings.prefs(), settings.prefsFallback())) {
            store.edit().apply { if (value is Boolean) putBoolean(key, value) else putString(key, value as String?) }.apply()
        }
    }

    /** The bypass charging card's switch (ViewModelActionHandler kind 1): turning it on turns charging control off first. */
    fun setBypassCharging(enabled: Boolean) {
        viewModelScope.launch(block = BooleanSettingContinuation(this, enabled, null, 1))
    }

    // The Misc screen's state (BatteryControlScreen resolves this view model): the feature switches'
    // support, charging control, the battery monitor's switch and the battery statistics' auto-reset
    // rules, kept in the app's preferences.

    /** The app's context (the battery monitor service is started from it). */
    @JvmField val context: Context = app
    /** The app's settings store (the battery monitor switch is saved through it). */
    @JvmField val preferences = AppPreferences(app)
    private val prefs: SharedPreferences = preferences.getPreferences()

    /** Bypass charging's support: the battery has an input_suspend node. */
    @JvmField val chargingControlSupported = MutableStateFlow(false)
    /** The charging-control dialog's battery: level, charging, and whether charging is held off now (input_suspend; null without it). */
    @JvmField val chargingControlValue = MutableStateFlow<ThemeValue?>(null)
    @JvmField val chargingControlEnabled = MutableStateFlow(prefs.getBoolean("charging_control_enabled", false))
    @JvmField val chargingControlStopLevel = MutableStateFlow(prefs.getInt("charging_stop_level", 80))
    @JvmField val chargingControlResumeLevel = MutableStateFlow(prefs.getInt("charging_resume_level", 75))

    @JvmField val batteryMonitorEnabled = MutableStateFlow(prefs.getBoolean("battery_monitor_enabled", false))

    /** The Misc list's switches (BatteryControlScreen): whether each feature's kernel node exists. */
    @JvmField val kgslSkipZeroingSupported = MutableStateFlow(false)
    @JvmField val forceFastChargeSupported = MutableStateFlow(false)
    @JvmField val avoidDirtyPteSupported = MutableStateFlow(false)

    @JvmField val autoResetOnReboot = MutableStateFlow(prefs.getBoolean("auto_reset_on_reboot", false))
    @JvmField val autoResetOnCharging = MutableStateFlow(prefs.getBoolean("auto_reset_on_charging", false))
    @JvmField val autoResetAtLevel = MutableStateFlow(prefs.getBoolean("auto_reset_at_level", false))
    @JvmField val autoResetTargetLevel = MutableStateFlow(prefs.getInt("auto_reset_target_level", 90))
    @JvmField val monitorAutoResetOnReboot = MutableStateFlow(prefs.getBoolean("monitor_auto_reset_on_reboot", false))
    @JvmField val monitorAutoResetOnCharging = MutableStateFlow(prefs.getBoolean("monitor_auto_reset_on_charging", false))
    @JvmField val monitorAutoResetAtLevel = MutableStateFlow(prefs.getBoolean("monitor_auto_reset_at_level", false))
    @JvmField val monitorAutoResetTargetLevel = MutableStateFlow(prefs.getInt("monitor_auto_reset_target_level", 90))

    init {
        // The I/O and TCP reads block on the root shell, so the whole start runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            refresh()
            refreshIoSchedulers()
            refreshTcpCongestion()
        }
        // The charging control dialog's status follows the battery monitor's charge limit.
        viewModelScope.launch { id.nkz.nokontzzzmanager.service.BatteryMonitorService.chargeLimitChanges.collect { refresh() } }
    }

    /** Reads the battery's input_suspend and the Misc list's kernel nodes again. */
    suspend fun refresh() = withContext(Dispatchers.IO) {
        fun read(node: String) = blockerRepository.rootRepository.run("cat /sys/class/power_supply/battery/$node 2>/dev/null").trim()
        val suspend = read("input_suspend")
        chargingControlSupported.value = suspend.isNotEmpty()
        chargingControlValue.value = ThemeValue(read("capacity").toIntOrNull() ?: 0, read("status") == "Charging",
            if (suspend.isEmpty()) null else suspend == "1")
        // Charging held off (input_suspend 1, by the bypass switch or the monitor's charge limit): the bypass card's
        // switch and the charging control dialog's stopped status.
        bypassChargingState.value = suspend == "1"
        kgslSkipZeroingSupported.value = blockerRepository.hasKgslSkipZeroing()
        forceFastChargeSupported.value = blockerRepository.hasForceFastCharge()
        avoidDirtyPteSupported.value = blockerRepository.hasAvoidDirtyPte()
    }

    private fun <T> keep(state: MutableStateFlow<T>, key: String, value: T) {
        state.value = value
        prefs.edit().apply { if (value is Int) putInt(key, value) else putBoolean(key, value as Boolean) }.apply()
    }

    /** Turning charging control off lets the battery charge again at once. */
    fun setChargingControlEnabled(enabled: Boolean) {
        keep(chargingControlEnabled, "charging_control_enabled", enabled)
        val battery = chargingControlValue.value
        if (!enabled && battery?.enabled == true) {
            viewModelScope.launch(Dispatchers.IO) {
                if (blockerRepository.rootRepository.run("echo 0 > /sys/class/power_supply/battery/input_suspend && echo ok") == "ok") {
                    refresh()
                }
            }
        }
    }

    /** The stop level stays above the resume level. */
    fun setChargingControlStopLevel(level: Int) {
        keep(chargingControlStopLevel, "charging_stop_level", level)
        if (chargingControlResumeLevel.value >= level) setChargingControlResumeLevel(level - 1)
    }

    fun setChargingControlResumeLevel(level: Int) =
        keep(chargingControlResumeLevel, "charging_resume_level", level.coerceAtMost(chargingControlStopLevel.value - 1))

    fun setAutoResetOnReboot(enabled: Boolean) = keep(autoResetOnReboot, "auto_reset_on_reboot", enabled)
    fun setAutoResetOnCharging(enabled: Boolean) = keep(autoResetOnCharging, "auto_reset_on_charging", enabled)
    fun setAutoResetAtLevel(enabled: Boolean) = keep(autoResetAtLevel, "auto_reset_at_level", enabled)
    fun setAutoResetTargetLevel(level: Int) = keep(autoResetTargetLevel, "auto_reset_target_level", level)
    fun setMonitorAutoResetOnReboot(enabled: Boolean) = keep(monitorAutoResetOnReboot, "monitor_auto_reset_on_reboot", enabled)
    fun setMonitorAutoResetOnCharging(enabled: Boolean) = keep(monitorAutoResetOnCharging, "monitor_auto_reset_on_charging", enabled)
    fun setMonitorAutoResetAtLevel(enabled: Boolean) = keep(monitorAutoResetAtLevel, "monitor_auto_reset_at_level", enabled)
    fun setMonitorAutoResetTargetLevel(level: Int) = keep(monitorAutoResetTargetLevel, "monitor_auto_reset_target_level", level)

    /** Shape only (lead decision 00:40): app.ui.EffectDispatcher kind 5 writes it; nothing builds that kind. */
    @JvmField val enabledState = MutableStateFlow<Boolean?>(null)
    /** Shape only, as enabledState: app.tasks.UpdateTileCoroutine kind 6 collects it into EffectDispatcher 5. */
    val uiState = MutableStateFlow<app.model.ThemeValue?>(null)
}
