package app.model

/**
 * HomeViewModel.battery: a core's frequency state, kHz as the kernel gives it: the available
 * frequencies (null until read), the scaling minimum and maximum, the governor and the core
 * ("cpu0").
 */
class CpuFrequencyInfo(
    @JvmField val availableFrequencies: List<*>?,
    @JvmField val minFreq: Int,
    @JvmField val maxFreq: Int,
    @JvmField val governor: String,
    @JvmField val core: String
)
