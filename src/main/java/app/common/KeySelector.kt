package app.common

import app.tuning2.ProcessInfo

/**
 * Item selectors, picked by kind: 6 is the process list's item key (StateSetterLambda kind 9),
 * the process id; 10 and 11 are its sort keys (CpuUsageMonitor), the CPU share and the resident size.
 */
class KeySelector(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        6 -> (item as ProcessInfo).pid
        10 -> (item as ProcessInfo).cpu
        11 -> (item as ProcessInfo).ram
        else -> throw IllegalArgumentException("KeySelector kind $kind")
    }
}
