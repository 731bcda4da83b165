package app.tuning2

import app.battery3.BatteryGraphEntry
import kotlin.coroutines.Continuation

/**
 * Two-flow combine transform of the tuning view models, picked by kind. Kind 0 (ProjectViewModel)
 * keeps the battery graph entries of the selected time range, the way ProcessStatsCollector picks them.
 */
class FilterAppsCoroutine(arity: Int, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        check(kind == 0) { "FilterAppsCoroutine kind $kind" }
        @Suppress("UNCHECKED_CAST") val entries = first as List<BatteryGraphEntry>
        val dayAgo = System.currentTimeMillis() - 86_400_000L
        val last24 = entries.filter { it.timestamp >= dayAgo }
        return when (second as TimeRange) {
            TimeRange.LAST_24_HOURS -> last24
            TimeRange.SINCE_UNPLUGGED -> entries.drop(entries.indexOfLast { it.isCharging } + 1)
            TimeRange.PER_CYCLE -> entries.indexOfLast { it.batteryLevel >= 90 }.let { if (it < 0) last24 else entries.drop(it) }
        }
    }
}
