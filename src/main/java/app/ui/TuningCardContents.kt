package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.RestartAlt
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import id.nkz.nokontzzzmanager.R

/**
 * The cards of TuningScreens.BackButton / InfoButton (SettingsActions.backCardContent / infoCardContent): the tuning
 * list's last card opens the apply-on-boot dialog (showBootSettings), its first the features' info.
 */
object TuningCardContents {
    @JvmField
    val back: @Composable ColumnScope.() -> Unit = { CardRow(Icons.Filled.RestartAlt, stringResource(R.string.boot_settings_dialog_title)) }

    @JvmField
    val info: @Composable ColumnScope.() -> Unit = { CardRow(Icons.Filled.Info, stringResource(R.string.about_this_feature)) }
}

@Composable
private fun CardRow(icon: ImageVector, label: String) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, null)
        Text(label, style = MaterialTheme.typography.titleMedium)
    }
}
