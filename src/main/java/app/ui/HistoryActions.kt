package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.nkz.nokontzzzmanager.R
import androidx.compose.ui.res.stringResource

/**
 * The battery-history row of the settings list (SettingsActions.ActionButtons): a tap on the card
 * opens the history, the settings button opens its configuration.
 */
@Composable
fun HistoryActionButtons(onOpen: () -> Unit, onConfigure: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onOpen), shape = RoundedCornerShape(24.dp)) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.History, null, tint = MaterialTheme.colorScheme.onPrimaryContainer)
            Column(Modifier.weight(1f)) {
                Text(stringResource(R.string.battery_history_title), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Medium)
                Text(stringResource(R.string.battery_history_desc), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            IconButton(onClick = onConfigure) {
                Icon(Icons.Filled.Settings, stringResource(R.string.battery_history_config_title))
            }
        }
    }
}

/** The clear-history card's buttons' contents (SettingsActions.dismissButtonContent / confirmButtonContent). */
object HistoryButtonContents {
    @JvmField
    val dismiss: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }

    @JvmField
    val confirm: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.delete)) }
}
