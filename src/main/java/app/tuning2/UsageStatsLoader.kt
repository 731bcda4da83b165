package app.tuning2

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Process
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.viewModelScope
import app.anim.AnimationDefaults
import app.anim.PackedTarget
import app.anim.ValueAnimation
import app.battery.BatterySample
import app.input.EventTimeoutException
import app.input.TimeoutAwaiter
import app.model.AppUsage
import id.nkz.nokontzzzmanager.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.resumeWithException
import kotlin.math.abs

class UsageStatsLoader {
    /**
     * Loads per-app usage for the selected range. Without usage access it only sets
     * dynamicModeState to false and leaves statsState as it was. The battery refresh runs
     * alongside on IO and is not awaited.
     */
    suspend fun loadStats(viewModel: ProjectViewModel) {
        val context = viewModel.context
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.refreshBatteryInfo() }
        val hasPermission = checkUsagePermission(context)
        viewModel.dynamicModeState.value = hasPermission
        if (!viewModel.dynamicModeState.value) {
            return
        }
        val now = System.currentTimeMillis()
        // A null emission counts as no samples. The range start then falls back to 24 hours.
        val events = viewModel.repository.getUsageEvents().first() ?: emptyList()
        viewModel.statsState.value = loadFromEvents(context, viewModel.timeRange.value, events, now)
    }

    suspend fun loadTimestampedWait(timeoutMillis: Long, awaiter: TimeoutAwaiter) {
        // Waiting in two steps lets events already queued run before the timeout fires
        delay(timeoutMillis - 8L)
        delay(8L)
        awaiter.pendingContinuation?.resumeWithException(EventTimeoutException(timeoutMillis))
    }

    suspend fun animateToTarget(animation: ValueAnimation, targetValue: Long) {
        animation.animateTo(PackedTarget(targetValue), AnimationDefaults.defaultSpec)
    }

    private fun checkUsagePermission(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        return appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_GET_USAGE_STATS,
            Process.myUid(),
            context.packageName
        ) == AppOpsManager.MODE_ALLOWED
    }

    private fun loadFromEvents(
        context: Context,
        timeRange: TimeRange,
        events: List<BatterySample>,
        now: Long
    ): List<AppUsage> {
        val startTime = when (timeRange) {
            // 86,400,000 ms is 24 hours.
            TimeRange.LAST_24_HOURS -> now - 86_400_000L
            TimeRange.SINCE_LAST_CHARGE -> {
                // The sample right after the last charging one marks when the device was unplugged
                val lastChargingIndex = events.indexOfLast { it.isCharging }
                // If the newest sample is still charging, there is no unplug sample yet, so the
                // 24-hour window is used.
                if (lastChargingIndex != -1 && lastChargingIndex < events.size - 1) {
                    events[lastChargingIndex + 1].timestamp
                } else {
                    now - 86_400_000L
                }
            }
            // The latest sample at 90% or above counts as the full charge.
            TimeRange.SINCE_FULL_CHARGE -> events.lastOrNull { it.level >= 90 }?.timestamp ?: (now - 86_400_000L)
        }

        // Both ends are inclusive. Sorting matters because the loop below pairs each sample with
        // its neighbour.
        val samples = events.filter { it.timestamp in startTime..now }.sortedBy { it.timestamp }

        // Integrates the discharge current over time; gaps across a reboot or longer than an hour are skipped
        var consumedMah = 0.0
        for (index in 0 until samples.size - 1) {
            val sample = samples[index]
            val next = samples[index + 1]
            val duration = next.timestamp - sample.timestamp
            // When both samples carry an uptime, a drop in uptime marks a reboot and the pair is
            // skipped whatever its length. The one-hour limit applies only when an uptime is
            // missing.
            if (sample.uptime > 0L && next.uptime > 0L) {
                if (next.uptime < sample.uptime) {
                    continue
                }
            } else if (duration > 3_600_000L) {
                continue
            }
            // Only intervals that start while discharging count. The trapezoid rule is used, e.g.
            // -300 and -500 over 1,800,000 ms gives 400 × 1,800,000 / 3.6E6 = 200.
            if (sample.current < 0f) {
                consumedMah += (abs(sample.current) + abs(next.current)) / 2.0 * duration / 3.6E6
            }
        }

        val usageStatsManager = context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        val stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, startTime, now)
        if (stats.isNullOrEmpty()) {
            return emptyList()
        }

        val totals = stats.groupBy { it.packageName }
            .mapValues { (_, entries) -> entries.sumOf { it.totalTimeInForeground } }
            .toList()
            .sortedByDescending { it.second }
        // At least 1 so the share division never divides by zero when every entry is zero.
        val totalTime = totals.sumOf { it.second }.coerceAtLeast(1L)

        val packageManager = context.packageManager
        // 32 dp in pixels. Larger icons are scaled down to this square, and smaller ones are kept
        // as they are.
        val iconSize = (32 * context.resources.displayMetrics.density).toInt()
        // Only the top ten are tried. Zero-time entries and packages that fail to load are
        // dropped, so fewer may come back. Shares stay relative to the total across all packages.
        return totals.take(10).mapNotNull { (packageName, usageTime) ->
            if (usageTime == 0L) {
                return@mapNotNull null
            }
            try {
                val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
                val label = packageManager.getApplicationLabel(applicationInfo).toString()
                val icon = packageManager.getApplicationIcon(applicationInfo)
                var bitmap = icon.toBitmap()
                if (bitmap.width > iconSize || bitmap.height > iconSize) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, iconSize, iconSize, true)
                }
                // Seconds are truncated, e.g. 5,430,000 ms gives 1 h 30 min.
                val hours = usageTime / 3_600_000L
                val minutes = usageTime / 60_000L % 60
                val timeText = if (hours > 0L) {
                    context.getString(R.string.usage_time_format, hours, minutes)
                } else {
                    context.getString(R.string.usage_time_format_min, minutes)
                }
                // The percent is truncated, e.g. 0.257 gives 25. Measured consumption is split in
                // proportion to foreground time.
                val share = usageTime.toDouble() / totalTime
                AppUsage(packageName, label, usageTime, timeText, (100 * share).toInt(), consumedMah * share, bitmap)
            } catch (e: Exception) {
                null
            }
        }
    }
}
