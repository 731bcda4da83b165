/*
 * Reapplies saved settings. syncBootSettings reads the kernel boot id and returns early if it
 * matches the stored one, so it works once per boot session; otherwise it retries the TCP
 * congestion and I/O scheduler settings and then records the id in both preference stores.
 * syncCores pushes the saved per-core governors, frequency bounds and online states into the core
 * state.
 */
package app.tuning2

import android.util.Log
import id.nkz.nokontzzzmanager.service.AppMonitorService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal suspend fun FailsafeContext.syncBootSettings() {
    val bootId = tuner.readFile("/proc/sys/kernel/random/boot_id", useRoot = true) ?: return
    // The fallback store is read when primary() is null or has no stored id.
    val lastAppliedBoot = prefs.primary()?.getString("last_applied_boot_id", null)
        ?: prefs.fallback().getString("last_applied_boot_id", null)
    if (bootId == lastAppliedBoot) {
        Log.d("MainViewModel", "Failsafe: Already applied for this boot session.")
        return
    }

    Log.d("MainViewModel", "Failsafe: New boot detected ($bootId), applying network & storage settings...")
    delay(2000L)

    // Each setting gets up to three attempts, one second apart
    val savedTcp = prefs.governor()
    if (!savedTcp.isNullOrEmpty()) {
        for (attempt in 1..3) {
            if (tuner.setTcpCongestion(savedTcp)) {
                Log.d("MainViewModel", "Failsafe: Restored TCP Congestion to $savedTcp")
                break
            }
            delay(1000L)
        }
    }

    val savedScheduler = prefs.scheduler()
    if (!savedScheduler.isNullOrEmpty()) {
        for (attempt in 1..3) {
            if (tuner.setIoScheduler(savedScheduler)) {
                Log.d("MainViewModel", "Failsafe: Restored I/O Scheduler to $savedScheduler")
                break
            }
            delay(1000L)
        }
    }

    // The id is stored even if every attempt failed, so nothing is retried before the next boot.
    prefs.primary()?.edit()?.putString("last_applied_boot_id", bootId)?.apply()
    prefs.fallback().edit().putString("last_applied_boot_id", bootId).apply()
}

internal suspend fun AppMonitorService.syncCores() {
    coreState().ids().forEach { id ->
        settings().governor(id)?.let { coreState().setGovernor(id, it) }
        val minFreq = settings().minFreq(id)
        val maxFreq = settings().maxFreq(id)
        // -1 marks an unset bound; with both unset the core is restored rather than given a range.
        if (minFreq == -1 && maxFreq == -1) {
            coreState().restore(id)
        } else {
            // Unset bounds fall back to the current range
            val currentRange = coreState().rangeFlow(id).first()
            // E.g. saved min -1, max 1800000 and current range (300000, 2400000) give (300000,
            // 1800000).
            val effectiveMin = if (minFreq != -1) minFreq else currentRange.first
            val effectiveMax = if (maxFreq != -1) maxFreq else currentRange.second
            coreState().setCpuRange(effectiveMin, effectiveMax, id)
        }
    }
    val coreCount = coreState().cpuCount()
    for (core in 0 until coreCount) {
        // A core with no saved online state is set online.
        coreState().setCoreOnline(core, settings().online(core) ?: true)
    }
}
