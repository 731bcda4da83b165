package app.model

import model.BatteryInfo
import model.GpuLoad
import model.TuningSettings

/**
 * One snapshot of the system monitor: the CPU, GPU, battery and memory samples, the time since boot
 * (customTunables, ms) and the part of it spent in deep sleep (customTunablesEnabled, ms). A
 * battery broadcast replaces only the battery sample (copy).
 */
data class ThemeHolder(
    @JvmField val tuning: TuningSettings,
    @JvmField val network: GpuLoad,
    @JvmField val battery: BatteryInfo,
    @JvmField val other: MemoryStats,
    @JvmField val customTunables: Long,
    @JvmField val customTunablesEnabled: Long
)
