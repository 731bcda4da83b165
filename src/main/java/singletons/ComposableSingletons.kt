package singletons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DeleteSweep
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import id.nkz.nokontzzzmanager.R

/** The floating buttons' fixed contents that the main scaffold (content.ContentLambda kind 13) shows per route. */
object ComposableSingletons {
    /** battery_history: clears the recorded history. */
    @JvmField
    val batteryFabContent: @Composable () -> Unit = {
        Icon(Icons.Filled.DeleteSweep, contentDescription = stringResource(R.string.clear_history_title))
    }

    /** process_monitor: opens the monitor's settings (the settings dialog's own icon and title). */
    @JvmField
    val processFabContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.process_monitor_settings))
    }

    /** custom_tunable: the extended button's label (ScreenParts 29, add_tunable). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val tunableFabText: @Composable () -> Unit = ui.SettingsActions.screenPart29 as @Composable () -> Unit

    /** custom_tunable: the extended button's icon. */
    @JvmField
    val tunableFabIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = null)
    }
}
