/*
 * Repeatedly reads total and per-process CPU times through the root repository. Each process's
 * change in time becomes a share of the change in total time, and the filtered, sorted, truncated
 * list is published to the view model's entries. The baseline lives on the view model and is
 * replaced after every parsed sample, so results start from the second sample onward. The loop
 * ends once the scope is no longer active.
 */
package app.tuning2

import app.common.KeySelector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Samples per-process CPU times through the root shell and publishes usage percentages. */
class CpuUsageMonitor(
    private val monitor: ProcessStatsViewModel,
) {
    private var currentTotal = 0L
    private var totalDelta = 0L

    suspend fun sample(scope: CoroutineScope) {
        // Resetting the baseline stops a previous run's numbers from being compared with this
        // run's first sample.
        monitor.previousStats = 0L
        monitor.previousProcessTimes = emptyMap()
        while (scope.isActive) {
            try {
                val rawOutput = monitor.rootRepository.readStat(
                    command = "cat /proc/stat; echo '###'; cat /proc/[0-9]*/stat"
                )
                // Blank output retries after 500 ms and leaves the baseline untouched.
                if (rawOutput.isBlank()) {
                    delay(500L)
                    continue
                }
                val parsed = monitor.parseStats(rawOutput)
                currentTotal = parsed.first
                val currentMap = parsed.second
                // Percentages need an earlier sample to compare against
                val prevTotal = monitor.previousStats
                if (prevTotal > 0L) {
                    totalDelta = currentTotal - prevTotal
                    // A non-positive total delta skips publishing, but the baseline still advances
                    // below.
                    if (totalDelta > 0L) {
                        val processInfo = monitor.loadProcessMemory()
                        val usage = ArrayList<ProcessInfo>()
                        for ((key, time) in currentMap) {
                            // A process missing from the previous sample counts its whole time,
                            // e.g. 40 against a total delta of 400 gives 10%.
                            val diff = time - (monitor.previousProcessTimes[key] ?: 0L)
                            if (diff < 0L) {
                                continue
                            }
                            // For example, a diff of 25 against a total delta of 500 gives 5%.
                            val percent = diff.toFloat() / totalDelta * 100f
                            val info = processInfo[key]
                            // Processes without memory info are left out of the list.
                            if (info != null) {
                                val isUser = info.user.startsWith("u0_") ||
                                    info.user.startsWith("app_") ||
                                    info.name.startsWith("com.") ||
                                    info.name.startsWith("id.")
                                usage.add(ProcessInfo(key, info.user, percent, info.rssMb, info.name, isUser))
                            }
                        }
                        // Ordinal 0 keeps all processes, 1 only user apps and 2 only the others.
                        val filtered = when (monitor.secondaryOption.value.ordinal) {
                            0 -> usage
                            1 -> usage.filter { it.isUserApp }
                            2 -> usage.filter { !it.isUserApp }
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val sorted = when (monitor.primaryOption.value.ordinal) {
                            0 -> filtered.sortedWith(ProcessComparator(KeySelector(10), 0))
                            1 -> filtered.sortedWith(ProcessComparator(KeySelector(11), 1))
                            else -> throw NoWhenBranchMatchedException()
                        }
                        monitor.entries.value = sorted.take(monitor.limitSetting.value)
                        monitor.isLoading.value = false
                    }
                }
                monitor.previousStats = currentTotal
                monitor.previousProcessTimes = currentMap
            } catch (e: Exception) {
                e.printStackTrace()
            }
            delay(monitor.intervalSetting.value)
        }
    }
}
