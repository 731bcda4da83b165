package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import id.nkz.nokontzzzmanager.R

/**
 * Slot contents ProfileComposables hands to ScreenContent2: the background blocker list's error card
 * (blocker status false: no root) and add-app button, and the custom tunable form's field labels and buttons.
 */
object ProfileSlotContents {
    @JvmField
    val blockerUnavailable: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.root_required), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.root_required_desc), style = MaterialTheme.typography.bodyMedium)
        }
    }

    @JvmField
    val addApp: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.bg_blocker_add_app)) }

    @JvmField
    val pathLabel: @Composable () -> Unit = { Text(stringResource(R.string.tunable_path_label)) }

    @JvmField
    val valueLabel: @Composable () -> Unit = { Text(stringResource(R.string.tunable_value_label)) }

    @JvmField
    val apply: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.apply)) }
}
