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
 * the [shape] by position): the permission's title and description and whether it is granted.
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
            // The state is the first commit's badge: ItemParts 24 (granted) or 25 (denied).
            ((if (info.isGranted) ui.SettingsActions.itemPart24 else ui.SettingsActions.ToggleKey) as @Composable () -> Unit)()
        }
    }
}
