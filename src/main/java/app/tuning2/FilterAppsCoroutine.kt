package app.tuning2

import app.battery3.BatteryGraphEntry
import app.battery3.SettingItem
import kotlin.coroutines.Continuation

/**
 * Two-flow combine transform of the tuning view models, picked by kind. Kind 0 (ProjectViewModel)
 * keeps the battery graph entries of the selected time range, the way ProcessStatsCollector picks them;
 * kind 1 (ProfileCommands) pairs the custom tunables with their current values.
 */
class FilterAppsCoroutine(arity: Int, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        if (kind == 1) {
            // Kind 1 (ProfileCommands): each custom_tunables row with the value read from the device.
            @Suppress("UNCHECKED_CAST") val values = second as Map<String, String>
            return (first as List<SettingItem>).map { CustomTunableUiState(it, values[it.path]) }
        }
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
