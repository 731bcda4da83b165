package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.ActionItem
import id.nkz.nokontzzzmanager.R

/** LevelSliderRow's dialog card: a 0-100 level slider starting at [selected]; apply hands the level to [onSelect] and closes. */
@Composable
fun LevelDialogContent(selected: Int, onSelect: (Int) -> Unit, onDismiss: () -> Unit) {
    var level by remember(selected) { mutableFloatStateOf(selected.toFloat()) }
    Column(Modifier.fillMaxWidth().padding(24.dp)) {
        Text(stringResource(R.string.charge_level), style = MaterialTheme.typography.titleLarge)
        Text("${level.toInt()}%", Modifier.padding(top = 16.dp))
        Slider(value = level, onValueChange = { level = it }, valueRange = 0f..100f, steps = 99)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
            TextButton(onClick = { onSelect(level.toInt()); onDismiss() }) { Text(stringResource(R.string.apply)) }
        }
    }
}

/** showScaffoldBox's body card: the item's title under its header. */
@Composable
fun ActionItemCardContent(item: ActionItem) {
    Text(item.title, Modifier.fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.bodyMedium)
}


/** The background blocker's switch row (SettingsActions.showControls): title, description and the switch. */
@Composable
fun BlockerControls(enabled: Boolean, onToggle: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(R.string.bg_blocker_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.bg_blocker_desc), style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked = enabled, onCheckedChange = onToggle)
    }
}
