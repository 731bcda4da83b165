/*
 * Builds the per-app usage list that ProjectViewModel shows. loadStats checks usage access, stores
 * that flag, and reads the battery graph entries once. loadFromEvents picks the window start from
 * the selected TimeRange and integrates discharge current over the window's samples into used mAh.
 * It then sums foreground time per package and turns the ten largest totals into AppUsage rows
 * with a label, a downscaled icon, time text, a percent share and that share of the mAh. The
 * private extensions at the end give typed views of raw flows.
 */
package app.tuning2

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Process
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.viewModelScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import app.anim.AnimationDefaults
import app.battery3.BatteryGraphEntry
import app.device.BatteryGraphRepository
import app.input.TimeoutAwaiter
import app.model.AppUsage
import id.nkz.nokontzzzmanager.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException
import kotlin.math.abs

/**
 * Can be passed straight to launch as a block; invoke ignores its scope and loads into owner.
 */
class UsageStatsLoader(
    private val owner: ProjectViewModel, continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    // ProjectViewModel.refreshProcesses launches this on the IO dispatcher.
    override suspend fun invoke(scope: CoroutineScope) = loadStats(owner)

    suspend fun loadStats(viewModel: ProjectViewModel) {
        val context = viewModel.context
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.refreshThermal() }
        val hasPermission = checkUsagePermission(context)
        // The flag is stored even when false; without access, statsState keeps its old value.
        viewModel.dynamicModeState.value = hasPermission
        if (!viewModel.dynamicModeState.value) {
            return
        }
        val now = System.currentTimeMillis()
        // first takes a single emission; a null list is treated as empty.
        val events = viewModel.repository.getUsageEvents().first() ?: emptyList()
        viewModel.statsState.value = loadFromEvents(context, viewModel.timeRange.value, events, now)
    }

    suspend fun loadTimestampedWait(timeoutMillis: Long, awaiter: TimeoutAwaiter) {
        // Waiting in two steps lets events already queued run before the timeout fires
        delay(timeoutMillis - 8L)
        delay(8L)
        // Nothing is resumed if no continuation is pending. A timeoutMillis below 8 gives a
        // non-positive first delay, which returns at once.
        awaiter.pendingContinuation?.resumeWithException(PointerEventTimeoutCancellationException(timeoutMillis))
    }

    suspend fun animateToTarget(animation: Animatable<Offset, AnimationVector2D>, targetValue: Long) {
        animation.animateTo(Offset(targetValue), AnimationDefaults.defaultSpec)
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
        events: List<BatteryGraphEntry>,
        now: Long
    ): List<AppUsage> {
        val startTime = when (timeRange) {
            // 86,400,000 ms is 24 hours, which is also the fallback for the other two ranges.
            TimeRange.LAST_24_HOURS -> now - 86_400_000L
            TimeRange.SINCE_UNPLUGGED -> {
                // The sample right after the last charging one marks when the device was unplugged
                val lastChargingIndex = events.indexOfLast { it.isCharging }
                if (lastChargingIndex != -1 && lastChargingIndex < events.size - 1) {
                    events[lastChargingIndex + 1].timestamp
                } else {
                    now - 86_400_000L
                }
            }
            // The last entry at 90% or above, in list order, starts the cycle.
            TimeRange.PER_CYCLE -> events.lastOrNull { it.batteryLevel >= 90 }?.timestamp ?: (now - 86_400_000L)
        }

        val samples = events.filter { it.timestamp in startTime..now }.sortedBy { it.timestamp }

        // Integrates the discharge current over time; gaps across a reboot or longer than an hour are skipped
        var consumedMah = 0.0
        // Fewer than two samples give no pairs, leaving 0 mAh.
        for (index in 0 until samples.size - 1) {
            val sample = samples[index]
            val next = samples[index + 1]
            val duration = next.timestamp - sample.timestamp
            // With both uptimes known, only an uptime drop (a reboot) skips the pair; the one-hour
            // limit applies only when either uptime is missing.
            if (sample.uptime > 0L && next.uptime > 0L) {
                if (next.uptime < sample.uptime) {
                    continue
                }
            } else if (duration > 3_600_000L) {
                continue
            }
            if (sample.currentMa < 0f) {
                // Trapezoid step, counted only when the first sample is negative (discharging):
                // 400 and 600 mA over 2,160,000 ms give 500 × 2,160,000 / 3.6e6 = 300 mAh.
                consumedMah += (abs(sample.currentMa) + abs(next.currentMa)) / 2.0 * duration / 3.6E6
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
        // At least 1, so the shares below never divide by zero when every total is 0.
        val totalTime = totals.sumOf { it.second }.coerceAtLeast(1L)

        val packageManager = context.packageManager
        // 32 dp in pixels, e.g. 88 at density 2.75; icons are only shrunk, never enlarged.
        val iconSize = (32 * context.resources.displayMetrics.density).toInt()
        // The ten largest are taken before zero totals are dropped, so fewer than ten rows can
        // result.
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
                val hours = usageTime / 3_600_000L
                // 5,400,000 ms gives 1 h and 30 min; 2,700,000 ms gives 0 h, so the minutes-only
                // text shows 45.
                val minutes = usageTime / 60_000L % 60
                val timeText = if (hours > 0L) {
                    context.getString(R.string.usage_time_format, hours, minutes)
                } else {
                    context.getString(R.string.usage_time_format_min, minutes)
                }
                val share = usageTime.toDouble() / totalTime
                // The percent is truncated: a share of 0.456 shows 45 and gets 0.456 of the mAh.
                AppUsage(packageName, label, usageTime, timeText, (100 * share).toInt(), consumedMah * share, bitmap)
            } catch (e: Exception) {
                // Any failure, such as a package that is no longer installed, drops that row.
                null
            }
        }
    }
}

// ProjectViewModel and BatteryGraphRepository are Java with raw flow types: the loader's names for
// them, typed. The usage-access flag is the view model's second Boolean state, the app list its
// item list, the range its filter; the usage events are the battery graph entries.
@Suppress("UNCHECKED_CAST")
private val ProjectViewModel.dynamicModeState get() = _dynamicTempEnabled as MutableStateFlow<Boolean>

@Suppress("UNCHECKED_CAST")
private val ProjectViewModel.statsState get() = _items as MutableStateFlow<List<AppUsage>>

@Suppress("UNCHECKED_CAST")
private val ProjectViewModel.timeRange get() = filter as StateFlow<TimeRange>

@Suppress("UNCHECKED_CAST")
private fun BatteryGraphRepository.getUsageEvents() = observeEntries() as Flow<List<BatteryGraphEntry>?>
