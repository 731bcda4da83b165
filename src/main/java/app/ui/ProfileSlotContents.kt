package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import android.content.Context
import android.widget.Toast
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import id.nkz.nokontzzzmanager.R

/**
 * Slot contents ProfileComposables hands to ScreenContent2: the custom tunable form's save button text.
 */
object ProfileSlotContents {
    @JvmField
    val apply: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.apply)) }
}

/** The tunable form's path field trailing icon (FieldIconContent): opens the file browser. Its icon is ScreenParts 24. */
@Composable
fun BrowseIconButton(browserVisible: MutableState<Boolean>) {
    IconButton(onClick = { browserVisible.value = true }) { (ui.SettingsActions.ChargingControlKey as @Composable () -> Unit)() }
}

/**
 * The tunable form's value field trailing icon (FieldActionContent, its icon ScreenParts 26): reads the current value of the file at the
 * path into the value field, with the "value read" notice (as TunableSelection does for a picked file).
 */
@Composable
fun ReadValueIconButton(
    onPathSelected: (String, (String) -> Unit) -> Unit,
    context: Context,
    valueReadMessage: String,
    path: MutableState<String>,
    value: MutableState<String>,
) {
    IconButton(onClick = {
        onPathSelected(path.value) { read ->
            value.value = read
            Toast.makeText(context, valueReadMessage, Toast.LENGTH_SHORT).show()
        }
    }) { (ui.SettingsActions.ResumeLevelKey as @Composable () -> Unit)() }
}

/** The tunable form's card (ContentSlotLambda): the set-on-boot switch the save action passes on. */
@Composable
fun SetOnBootRow(enabled: MutableState<Boolean>) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.set_on_boot), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Switch(enabled.value, { enabled.value = it })
    }
}
