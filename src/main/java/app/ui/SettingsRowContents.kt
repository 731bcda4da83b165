package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.AppUsage
import id.nkz.nokontzzzmanager.R

// Rows and button contents that app.ui.SettingsActions hands on to (SettingsScreenContent2,
// InfoScreenLambda, GovernorActions).

/**
 * The misc list's battery monitor card (SettingsActions.toggleSection; SettingsScreenContent2 kind 2 hands it the
 * notification setting): the first commit's SettingsScreenContent row (variant 1: icon, title, description and the
 * switch's state); a tap on the card asks to flip it.
 */
@Composable
fun BatteryMonitorCard(enabled: Boolean, onToggle: (Boolean) -> Unit) {
    val row = remember(enabled) { SettingsScreenContent(1, enabled) }
    // The row draws its texts in the surface and outline colours, on the primary colour its comment gives.
    Card(onClick = { onToggle(!enabled) }, modifier = Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary)) {
        row.invoke(this, currentComposer, 0)
    }
}

/** One app of the battery usage card (SettingsActions.AppUsageRow): icon, name, foreground time and its share. */
@Composable
fun AppUsageRow(usage: AppUsage) {
    val bitmap = remember(usage.icon) { usage.icon.asImageBitmap() }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(bitmap, contentDescription = null, modifier = Modifier.size(40.dp))
        Column(Modifier.weight(1f)) {
            Text(usage.appName, style = MaterialTheme.typography.bodyLarge)
            Text(usage.usageTimeText, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Text(stringResource(R.string.usage_percentage, usage.percent), style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
    }
}

/** GovernorActions kind 0's text button (it sets its flag, opening what the flag shows): the Info label. */
@JvmField
val infoButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.info)) }

/**
 * CpuCoresScreenKt.UsageSectionCard's navigation icon (ToggleContent's top-bar form): off the home
 * screen ([isHome] false, the flag whose true side shows the settings button instead) a back
 * button that pops [navController] (as TuningAction kind 10 does).
 */
@Composable
fun TopBarBackButton(isHome: Boolean, navController: androidx.navigation.NavHostController?) {
    if (!isHome && navController != null) {
        androidx.compose.material3.IconButton(onClick = { navController.popBackStack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
        }
    }
}
