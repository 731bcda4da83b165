package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tuning2.ProjectViewModel
import app.tuning2.TimeRange
import id.nkz.nokontzzzmanager.R

/** BatteryStatsScreen's notice card (shown until hidden): the stats come from the battery monitor. */
@Composable
fun StatsNotice(viewModel: ProjectViewModel) {
    Text(stringResource(R.string.requires_battery_monitor), Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
}

/** The chart mode button's label. */
@Composable
fun SpeedModeLabel(mode: SpeedMode) {
    Text(stringResource(if (mode == SpeedMode.SPEED) R.string.cpu_graph_mode_speed else R.string.legend_active_drain))
}

/** The time range button's label. */
@Composable
fun TimeRangeLabel(range: TimeRange) {
    Text(stringResource(when (range) {
        TimeRange.LAST_24_HOURS -> R.string.filter_last_24h_short
        TimeRange.SINCE_UNPLUGGED -> R.string.filter_since_unplugged
        TimeRange.PER_CYCLE -> R.string.filter_per_cycle
    }))
}

/** BatteryUsageCard's content: screen-on (active) and screen-off (idle) time and discharge, as ProfileComposables.formatUsageSummary writes them. */
@Composable
fun UsageSummary(screenOn: String, screenOff: String) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.legend_active_drain), style = MaterialTheme.typography.titleSmall)
        Text(screenOn)
        Text(stringResource(R.string.legend_idle_drain), style = MaterialTheme.typography.titleSmall)
        Text(screenOff)
    }
}
