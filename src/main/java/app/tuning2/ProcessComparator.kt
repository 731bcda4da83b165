package app.tuning2

/**
 * The process monitor's order (CpuUsageMonitor): highest first by the value the selector gives
 * (KeySelector 10 the CPU share, 11 the resident size).
 */
class ProcessComparator(private val selector: (Any?) -> Any?, private val kind: Int) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = compareValues(selector(b) as Comparable<Any>?, selector(a) as Comparable<Any>?)
}
