package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import id.nkz.nokontzzzmanager.R

/** A dialog's cancel button: closes the dialog by clearing its visibility state. */
@Composable
fun DismissTextButton(visible: MutableState<Boolean>) {
    TextButton(onClick = { visible.value = false }) { Text(stringResource(R.string.cancel)) }
}
