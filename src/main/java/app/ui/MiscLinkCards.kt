@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The misc tab's three middle link cards (ProfileActionLambda variants 1 to 3, opening bg_blocker,
// process_monitor and dexopt). Their first-commit composables are missing; each is the card its
// neighbours ProfileComposables.ActionButton (first) and StatsActionButton (last) draw, with the
// 8-rounded middle shape, and holds the card content of ui.SettingsActions' slot for that screen
// (SettingsCardContent 2, 9 and 10).

@Composable
fun BgBlockerLinkCard(onClick: () -> Unit) = MiddleLinkCard(onClick, ui.SettingsActions.resetButtonColors)

@Composable
fun ProcessMonitorLinkCard(onClick: () -> Unit) = MiddleLinkCard(onClick, ui.SettingsActions.buttonShape)

@Composable
fun DexoptLinkCard(onClick: () -> Unit) = MiddleLinkCard(onClick, ui.SettingsActions.closeIcon)

@Composable
private fun MiddleLinkCard(onClick: () -> Unit, content: Any) {
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLow),
        content = b1.slot<@Composable ColumnScope.() -> Unit>(content),
    )
}
