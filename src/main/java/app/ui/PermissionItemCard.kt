package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * One row of the permission manager list (SettingsActions.permissionsScreen; RoundedItemRow gives
 * the [shape] by position): the permission's title and description and whether, and how, it is granted.
 * The body of ProfileComposables.PermissionItem.
 */
@Composable
fun PermissionItemCard(info: AppPermissionInfo, shape: RoundedCornerShape) {
    Card(Modifier.fillMaxWidth(), shape = shape) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(info.titleRes), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(info.descRes), style = MaterialTheme.typography.bodySmall)
            }
            // The state is one of the first commit's badges: ItemParts 25 (denied), 22 (granted through root),
            // 23 (granted at install) or 24 (granted).
            (when {
                !info.isGranted -> ui.SettingsActions.ToggleKey
                info.isRootDependent -> ui.SettingsActions.itemPart22
                info.isInstallTime -> ui.SettingsActions.itemPart23
                else -> ui.SettingsActions.itemPart24
            } as @Composable () -> Unit)()
        }
    }
}
