package app.tuning2

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import app.device.RootRepository
import app.device.SysTuner
import app.prefs.PreferenceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The battery screen's view model: the battery's kernel values (power_supply/battery), charging
 * control (the stop and resume levels BatteryMonitorService acts on, through input_suspend), the
 * battery monitor's settings and the battery statistics' auto-reset rules, kept in the app's
 * preferences. It is the settings view model too: the battery screen's list shows the settings rows
 * (MainScreenContent takes a SettingsViewModel).
 */
class BatteryViewModel(
    @JvmField val context: Context,
    @JvmField val tuner: SysTuner,
    @JvmField val rootRepository: RootRepository,
) : SettingsViewModel(context.applicationContext as Application, PreferenceManager(context), tuner) {
    /** The app's settings store (the battery monitor switch is saved through it). */
    @JvmField val preferences = PreferenceManager(context)
    private val prefs: SharedPreferences = preferences.getPreferences()

    @JvmField val batteryLevel = MutableStateFlow(0)
    @JvmField val batteryStatus = MutableStateFlow("")
    @JvmField val batteryHealth = MutableStateFlow("")
    /** °C. */
    @JvmField val batteryTemperature = MutableStateFlow(0f)
    /** Volts. */
    @JvmField val batteryVoltage = MutableStateFlow(0f)
    /** mA, negative while discharging. */
    @JvmField val batteryCurrent = MutableStateFlow(0)
    /** mAh now full and by design; 0 when the kernel does not say. */
    @JvmField val batteryCapacity = MutableStateFlow(0)
    @JvmField val batteryDesignCapacity = MutableStateFlow(0)
    @JvmField val batteryChargeCycles = MutableStateFlow(0)
    @JvmField val batteryTechnology = MutableStateFlow("")

    @JvmField val chargingControlSupported = MutableStateFlow(false)
    /** Whether charging is held off right now (input_suspend). */
    @JvmField val chargingControlValue = MutableStateFlow(false)
    @JvmField val chargingControlEnabled = MutableStateFlow(prefs.getBoolean("charging_control_enabled", false))
    @JvmField val chargingControlStopLevel = MutableStateFlow(prefs.getInt("charging_stop_level", 80))
    @JvmField val chargingControlResumeLevel = MutableStateFlow(prefs.getInt("charging_resume_level", 75))

    @JvmField val batteryMonitorEnabled = MutableStateFlow(prefs.getBoolean("battery_monitor_enabled", false))
    @JvmField val batteryMonitorInterval = MutableStateFlow(prefs.getInt("battery_monitor_interval", 1))
    @JvmField val batteryMonitorNotify = MutableStateFlow(prefs.getBoolean("show_notification", true))

    @JvmField val autoResetOnReboot = MutableStateFlow(prefs.getBoolean("auto_reset_on_reboot", false))
    @JvmField val autoResetOnCharging = MutableStateFlow(prefs.getBoolean("auto_reset_on_charging", false))
    @JvmField val autoResetAtLevel = MutableStateFlow(prefs.getBoolean("auto_reset_at_level", false))
    @JvmField val autoResetTargetLevel = MutableStateFlow(prefs.getInt("auto_reset_target_level", 90))
    @JvmField val monitorAutoResetOnReboot = MutableStateFlow(prefs.getBoolean("monitor_auto_reset_on_reboot", false))
    @JvmField val monitorAutoResetOnCharging = MutableStateFlow(prefs.getBoolean("monitor_auto_reset_on_charging", false))
    @JvmField val monitorAutoResetAtLevel = MutableStateFlow(prefs.getBoolean("monitor_auto_reset_at_level", false))
    @JvmField val monitorAutoResetTargetLevel = MutableStateFlow(prefs.getInt("monitor_auto_reset_target_level", 90))

    init {
        viewModelScope.launch { refresh() }
    }

    /** Reads the battery's kernel files again. */
    suspend fun refresh() = withContext(Dispatchers.IO) {
        fun read(node: String) = rootRepository.run("cat /sys/class/power_supply/battery/$node 2>/dev/null").trim()
        fun number(node: String) = read(node).toLongOrNull() ?: 0L
        batteryLevel.value = number("capacity").toInt()
        batteryStatus.value = read("status")
        batteryHealth.value = read("health")
        batteryTemperature.value = number("temp") / 10f
        batteryVoltage.value = number("voltage_now") / 1_000_000f
        batteryCurrent.value = (number("current_now") / 1000).toInt()
        batteryCapacity.value = (number("charge_full") / 1000).toInt()
        batteryDesignCapacity.value = (number("charge_full_design") / 1000).toInt()
        batteryChargeCycles.value = number("cycle_count").toInt()
        batteryTechnology.value = read("technology")
        val suspend = read("input_suspend")
        chargingControlSupported.value = suspend.isNotEmpty()
        chargingControlValue.value = suspend == "1"
    }

    private fun <T> keep(state: MutableStateFlow<T>, key: String, value: T) {
        state.value = value
        prefs.edit().apply { if (value is Int) putInt(key, value) else putBoolean(key, value as Boolean) }.apply()
    }

    /** Turning charging control off lets the battery charge again at once. */
    fun setChargingControlEnabled(enabled: Boolean) {
        keep(chargingControlEnabled, "charging_control_enabled", enabled)
        if (!enabled && chargingControlValue.value) {
            viewModelScope.launch(Dispatchers.IO) {
                if (rootRepository.run("echo 0 > /sys/class/power_supply/battery/input_suspend && echo ok") == "ok") {
                    chargingControlValue.value = false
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
}
