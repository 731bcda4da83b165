package app.cpu

/**
 * One CPU cluster: the numbers of its cores (cpu0 ... as in /sys/devices/system/cpu) and their
 * cpuinfo_max_freq in kHz. EMPTY is a cluster with no cores.
 */
class CoreSet(@JvmField val cores: List<Int>, @JvmField val maxFreq: Int) {
    companion object {
        @JvmField
        val EMPTY = CoreSet(emptyList(), 0)
    }
}
