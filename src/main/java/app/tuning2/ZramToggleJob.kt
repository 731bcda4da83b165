package app.tuning2

import androidx.core.content.edit
import kotlinx.coroutines.flow.filterNotNull

class ZramToggleJob(
    private val owner: TuningViewModel,
    private val enabled: Boolean
) {
    suspend fun toggleZram() {
        val pm = owner.preferenceStore
        val isRebooting = owner.rebootState
        val cpu = owner.cpuRepository
        // The flag is cleared in finally, even when toggling throws.
        isRebooting.value = true
        // The preference is saved before the attempt, so it is kept even if the toggle fails.
        pm.secondaryPreferences()?.edit { putBoolean("zram_enabled_pref", enabled) }
        pm.preferences().edit { putBoolean("zram_enabled_pref", enabled) }
        try {
            var result: Boolean? = null
            if (!enabled) {
                cpu.disableZram().collect { result = it }
            } else {
                // A stored size of zero or less falls back to the available size.
                val sizeBytes = pm.zramSize().let { if (it > 0) it else cpu.available() }
                val device = pm.zramDevice()
                result = cpu.enableZram(device, sizeBytes)
            }
            cpu.zramInfo().filterNotNull().collect { owner.updateZramInfo(it) }
        } finally {
            isRebooting.value = false
        }
    }

    suspend fun toggleGpuThrottling() {
        val isBusy = owner.isBusyState
        val sysTuner = owner.sysTuner
        val success = sysTuner.setGpuThrottling(enabled)
        if (success) {
            owner.preferenceStore.secondaryPreferences()?.edit { putBoolean("gpu_throttling", enabled) }
            isBusy.value = enabled
            return
        }
        // On failure the flag is re-read from the system instead of assumed.
        isBusy.value = sysTuner.isGpuThrottlingEnabled()
    }
}
