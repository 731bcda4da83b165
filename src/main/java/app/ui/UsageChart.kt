package app.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import app.battery3.BatteryGraphEntry
import app.tuning2.TimeRange
import common.DataPoint

/**
 * BatteryStatsScreen's history card: the entries of the picked time range as a line chart, the
 * current (SPEED) or the drain rate (DRAIN).
 */
@Composable
fun UsageChart(history: List<BatteryGraphEntry>, mode: SpeedMode, range: TimeRange) {
    val end = history.maxOfOrNull { it.timestamp } ?: System.currentTimeMillis()
    val start = when (range) {
        TimeRange.LAST_24_HOURS -> end - 24 * 60 * 60 * 1000L
        else -> history.minOfOrNull { it.timestamp } ?: end
    }
    ItemList(history, mode, start, end)
}

/** The chart itself (ItemListContent2 kinds 0 and 1 restart it). */
@Composable
fun ItemList(history: List<BatteryGraphEntry>, mode: SpeedMode, start: Long, end: Long) {
    val points = history.filter { it.timestamp in start..end }.map {
        val value = if (mode == SpeedMode.SPEED) it.currentMa else if (it.isScreenOn) it.activeDrainRate else it.idleDrainRate
        DataPoint(it.timestamp, value, it.currentMa, it.temperature)
    }
    val yMax = points.maxOfOrNull { it.value } ?: 0f
    val yMin = points.minOfOrNull { it.value } ?: 0f
    val primary = MaterialTheme.colorScheme.primary.value.toLong()
    val secondary = MaterialTheme.colorScheme.error.value.toLong()
    @Suppress("UNCHECKED_CAST")
    val draw = LineChartDrawer(end, start, yMax, yMin, mode, points, primary, secondary) as (DrawScope) -> Unit
    Canvas(Modifier.fillMaxSize().padding(16.dp), onDraw = draw)
}
