package app.device

import app.model.MemoryStats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.GpuLoad
import model.TuningSettings

/*
 * The CPU, GPU and memory samples of a monitor snapshot (ProbeSessionCoroutine), read through the
 * root shell; the battery sample is loadSection (BatterySection.kt).
 */

/** Each core's current frequency in kHz (0 for an offline core) and the CPU load in percent. */
@Suppress("UNCHECKED_CAST")
suspend fun SysTuner.loadPrimary(): TuningSettings {
    val cores = readCpu() as Map<String, Boolean>
    val values = withContext(Dispatchers.IO) {
        cores.map { (core, online) ->
            if (online) coreState.readOutput("cat /sys/devices/system/cpu/$core/cpufreq/scaling_cur_freq").trim().toIntOrNull() ?: 0 else 0
        }
    }
    val load = StatsRepository(rootRepository).readStats() as Int?
    return TuningSettings(values, load?.toFloat())
}

/** The GPU's busy percentage (gpu_busy_percentage reads "12 %"), null when it cannot be read. */
suspend fun SysTuner.loadSecondary(): GpuLoad = withContext(Dispatchers.IO) {
    val raw = coreState.readOutput("cat /sys/class/kgsl/kgsl-3d0/gpu_busy_percentage")
    GpuLoad(raw.replace("%", "").trim().toFloatOrNull())
}

/** RAM from /proc/meminfo (kB) and the zram0 disk size and its used bytes (mm_stat), in bytes. */
suspend fun SysTuner.loadDetails(): MemoryStats = withContext(Dispatchers.IO) {
    val info = coreState.readOutput("cat /proc/meminfo").lines().associate { row ->
        row.substringBefore(':').trim() to (row.substringAfter(':').trim().substringBefore(' ').toLongOrNull() ?: 0L) * 1024
    }
    val total = info["MemTotal"] ?: 0L
    val free = info["MemAvailable"] ?: info["MemFree"] ?: 0L
    val zramTotal = coreState.readOutput("cat /sys/block/zram0/disksize").trim().toLongOrNull() ?: 0L
    val stat = coreState.readOutput("cat /sys/block/zram0/mm_stat").trim().split(Regex("\\s+"))
    val zramUsed = stat.getOrNull(2)?.toLongOrNull() ?: 0L
    MemoryStats(total, total - free, free, zramTotal, zramUsed)
}
