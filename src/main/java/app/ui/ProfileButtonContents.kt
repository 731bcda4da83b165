package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import id.nkz.nokontzzzmanager.R

/** The button content of ProfileComposables.ToggleRow (kind 0, the battery monitor switch) and ModeSelector (kind 1). */
@Composable
fun ToggleButtonContent(kind: Int, value: Boolean) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        if (kind == 0) {
            Text(stringResource(R.string.enable_battery_monitor), Modifier.weight(1f))
            Switch(checked = value, onCheckedChange = null)
        } else {
            Text(stringResource(if (value) R.string.legend_discharge_speed else R.string.legend_charge_speed))
        }
    }
}

/** ProfileComposables.ActionSurface's card: the reset row that runs [action] when tapped. */
@Composable
fun ActionSurfaceContent(action: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = action).padding(16.dp)) {
        Text(stringResource(R.string.battery_monitor_reset_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.battery_monitor_reset_desc), style = MaterialTheme.typography.bodySmall)
    }
}
