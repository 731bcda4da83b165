package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The force-fast-charge switch card of the Misc list (the first commit's SettingsActions.ToggleRow, called as
 * ProfileComposables.SwitchItem by DispatchFunction3 3; its restart is ToggleRowContent 0): as
 * SettingsActions.ToggleCard (the KGSL card), over FeatureTogglesContent's fast-charge variant 0. A tap hands on
 * the other value while the node is there.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FastChargeCard(checked: Boolean, available: Boolean?, onCheckedChange: (Boolean) -> Unit) {
    val isAvailable = available == true
    Card(
        onClick = { if (isAvailable) onCheckedChange(!checked) },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp, 24.dp, 8.dp, 8.dp),
    ) {
        (FeatureTogglesContent(0, checked, isAvailable) as @Composable ColumnScope.() -> Unit)()
    }
}
