package app.ui

import android.os.Environment
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.tuning.TuningLambda
import id.nkz.nokontzzzmanager.R
import id.nkz.nokontzzzmanager.ui.MainActivity
import kotlinx.coroutines.launch

/**
 * One row of the permission manager list (SettingsActions.permissionsScreen; RoundedItemRow gives
 * the [shape] by position): the permission's title and description and whether, and how, it is granted.
 * A row whose permission is not held is tapped for its grant, the first commit's action for it: the
 * notification request (LambdaAction 5), usage access (SettingsLauncher 0), all files access (ActionDispatcher 4),
 * battery optimization (ActivityAction 5), and for root and dump, which root gives, the root request
 * (StateViewModel's check, TuningLambda 8). The list reads the states again when the app comes back.
 * The body of ProfileComposables.PermissionItem.
 */
@Composable
fun PermissionItemCard(info: AppPermissionInfo, shape: RoundedCornerShape) {
    val context = LocalContext.current
    // ActionDispatcher 4's flag: all files access held, or given on return from its settings screen.
    val granted = remember(info) { mutableStateOf(info.isGranted) }
    val storageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        granted.value = Environment.isExternalStorageManager()
    }
    val notificationLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted.value = it }
    val rootViewModel = hiltViewModel<StateViewModel>()
    val grant: (() -> Any?)? = if (granted.value) null else when (info.titleRes) {
        R.string.perm_notif_title -> LambdaAction(5, context, notificationLauncher)
        R.string.perm_usage_title -> SettingsLauncher(context, 0)
        R.string.perm_storage_title -> ActionDispatcher(storageLauncher, granted, context, 4)
        R.string.perm_battery_opt_title -> activity.ActivityAction(context as MainActivity, 5)
        R.string.perm_root_title, R.string.perm_dump_title -> {
            {
                // libsu asks again only for a new main shell: the one that was refused is closed first.
                shell.MainShell.getInstance()?.close()
                rootViewModel.viewModelScope.launch { TuningLambda(8, rootViewModel, null).invoke(this) }
            }
        }
        else -> null
    }
    val content: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(stringResource(info.titleRes), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(info.descRes), style = MaterialTheme.typography.bodySmall)
            }
            // The state is one of the first commit's badges: ItemParts 25 (denied), 22 (granted through root),
            // 23 (granted at install) or 24 (granted).
            (when {
                !granted.value -> ui.SettingsActions.ToggleKey
                info.isRootDependent -> ui.SettingsActions.itemPart22
                info.isInstallTime -> ui.SettingsActions.itemPart23
                else -> ui.SettingsActions.itemPart24
            } as @Composable () -> Unit)()
        }
    }
    if (grant == null) Card(Modifier.fillMaxWidth(), shape = shape) { content() }
    else Card({ grant() }, Modifier.fillMaxWidth(), shape = shape) { content() }
}
