package app.tuning2

import androidx.core.content.edit
import app.device.CoreState
import app.device.ZramConfigureContinuation
import app.device.ZramSwapWriter
import app.prefs.PreferenceManager
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.filterNotNull

class ZramToggleJob(
    private val owner: TuningViewModel,
    private val enabled: Boolean
) {
    suspend fun toggleZram() {
        val pm = owner.preferences
        val isRebooting = owner.isBusyState
        val cpu = owner.cpuRepository
        // The flag is cleared in finally, even when toggling throws.
        isRebooting.value = true
        // The preference is saved before the attempt, so it is kept even if the toggle fails.
        pm.getPreferences()?.edit { putBoolean("zram_enabled_pref", enabled) }
        pm.getEditablePreferences().edit { putBoolean("zram_enabled_pref", enabled) }
        try {
            var result: Boolean? = null
            if (!enabled) {
                cpu.disableZram().collect { result = it }
            } else {
                // A stored size of zero or less falls back to the available size.
                val sizeBytes = pm.getZramSize().let { if (it > 0) it else cpu.available() }
                val device = pm.zramDevice()
                result = cpu.enableZram(device, sizeBytes)
            }
            cpu.zramInfo().filterNotNull().collect { owner.updateZramInfo(it) }
        } finally {
            isRebooting.value = false
        }
    }

    suspend fun toggleGpuThrottling() {
        val isBusy = owner.busyFlow
        val sysTuner = owner
        val success = sysTuner.setGpuThrottling(enabled)
        if (success) {
            owner.preferences.getPreferences()?.edit { putBoolean("gpu_throttling", enabled) }
            isBusy.value = enabled
            return
        }
        // On failure the flag is re-read from the system instead of assumed.
        isBusy.value = sysTuner.isGpuThrottlingEnabled()
    }
}

// The zram and GPU steps on the device layer: zram0 is rebuilt through CoreState's configure job
// (ZramConfigureContinuation: swapoff, reset, disksize, mkswap, swapon; size 0 leaves it off).
private suspend fun CoreState.configureZram(size: Long): Boolean = suspendCoroutineUninterceptedOrReturn<Any?> {
    ZramConfigureContinuation(this, size, null).invoke(null, it)
} as Boolean

private fun CoreState.disableZram(): Flow<Boolean> = flow { emit(configureZram(0L)) }

/** The largest zram size: the device's RAM in bytes. */
internal fun CoreState.available(): Long = readOutput("cat /proc/meminfo").lineSequence()
    .firstOrNull { it.startsWith("MemTotal:") }?.split(Regex("\\s+"))?.getOrNull(1)?.toLongOrNull()?.times(1024) ?: 0L

/** The compression algorithm the zram settings stored, if any. */
private fun PreferenceManager.zramDevice(): String? = getPreferences().getString("zram_compression", null)

// ZramSwapWriter: swapoff, reset, the algorithm (a null one keeps the kernel's), disksize, mkswap, swapon.
private suspend fun CoreState.enableZram(algorithm: String?, size: Long): Boolean =
    coroutineScope(ZramSwapWriter(this, algorithm, size, null) as suspend CoroutineScope.() -> Any?) as Boolean

/** zram0's disk size in bytes, read once. */
internal fun CoreState.zramInfo(): Flow<Long?> = flow { emit(readOutput("cat $diskSizePath").toLongOrNull()) }

internal fun TuningViewModel.updateZramInfo(size: Long) {
    memoryLimitFlow.value = size
    autoApplyFlow.value = size > 0
}

private fun TuningViewModel.isGpuThrottlingEnabled() = cpuRepository.readOutput("cat /sys/class/kgsl/kgsl-3d0/throttling") == "1"
