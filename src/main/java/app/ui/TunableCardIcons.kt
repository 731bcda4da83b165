package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import id.nkz.nokontzzzmanager.R

/** The custom tunable card's first header button (TunableSettingContent): edit the tunable. */
val editTunableIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.edit))
}

/** The custom tunable card's second header button: delete the tunable. */
val deleteTunableIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.delete))
}
