package app.tuning2

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.RootRepository
import app.device.SysTuner
import app.device.isRooted
import app.prefs.PreferenceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * MainActivity's view model: once per boot it puts the saved TCP congestion control and I/O
 * scheduler back (the network and storage settings that nothing else restores), and tells the
 * activity whether that restore and the battery monitor are switched on.
 */
class FailsafeContext(
    @JvmField val tuner: SysTuner,
    preferences: PreferenceManager,
    @JvmField val rootRepository: RootRepository,
) : ViewModel() {

    /** The settings the restore reads, over the app's preference stores. */
    class Settings(private val preferences: PreferenceManager) {
        /** Whether anything is to be restored at start: TCP or I/O scheduler "apply on boot". */
        fun isEnabled(): Boolean = preferences.getApplyTcpOnBoot() || preferences.getApplyIoSchedulerOnBoot()

        fun isMonitorEnabled(): Boolean = preferences.isMonitorEnabled()

        /** The device-protected store, when it can be opened. */
        fun primary(): SharedPreferences? = preferences.getPreferencesOrNull()

        fun fallback(): SharedPreferences = preferences.getPreferences()

        /** The saved TCP congestion control, or null. */
        fun governor(): String? = if (preferences.getApplyTcpOnBoot()) saved("tcp_congestion") else null

        /** The saved I/O scheduler, or null. */
        fun scheduler(): String? = if (preferences.getApplyIoSchedulerOnBoot()) saved("io_scheduler") else null

        private fun saved(key: String): String? = primary()?.getString(key, null) ?: fallback().getString(key, null)
    }

    @JvmField val repository = Settings(preferences)
    val prefs get() = repository

    /** Root access, then whether the kernel has the CPU tunables: null until [refresh] has checked. */
    @JvmField val primaryFlag = MutableStateFlow<Boolean?>(null)
    @JvmField val secondaryFlag = MutableStateFlow<Boolean?>(null)

    /** Checks root and the kernel again (MainActivity on start and on each resume). */
    fun refresh() {
        viewModelScope.launch {
            val rooted = rootRepository.isRooted()
            primaryFlag.value = rooted
            secondaryFlag.value = rooted && withContext(Dispatchers.IO) {
                tuner.readFile("/sys/devices/system/cpu/cpu0/cpufreq/scaling_available_governors", useRoot = true) != null
            }
        }
    }

    /** The restore, run once per boot session (FailsafeSyncCoroutine.kt). */
    suspend fun execute() = syncBootSettings()
}

/** A kernel file's trimmed text, or null when it is missing or empty (through the root shell or the app's own). */
fun SysTuner.readFile(path: String, useRoot: Boolean): String? {
    val text = if (useRoot) rootRepository.run("cat '$path'") else coreState.readOutput("cat '$path'")
    return text.trim().ifEmpty { null }
}
