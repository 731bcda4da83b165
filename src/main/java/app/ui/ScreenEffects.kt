package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.tuning2.BatteryViewModel
import app.tuning2.SettingsViewModel
import id.nkz.nokontzzzmanager.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A screen's start effect: kind 0, the background blocker, reads the stored block list again; kind 1
 * (ui: ProfileComposables.BatteryControlScreen) reads the battery values once when the screen opens.
 */
class ViewModelEffect(private val target: Any?, private val completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            (target as BatteryViewModel).refresh()
            return
        }
        val viewModel = target as SettingsViewModel
        viewModel.blockedAppsState.value = viewModel.settings.getBlockedApps()
    }
}

/** The reset dialog's confirm button: empties the block list and closes the dialog. */
@Composable
fun ResetBlockListButton(viewModel: SettingsViewModel, visible: MutableState<Boolean>) {
    TextButton(onClick = {
        viewModel.saveBlockedApps("")
        visible.value = false
    }) { Text(stringResource(R.string.delete)) }
}
