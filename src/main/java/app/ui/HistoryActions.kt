package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import id.nkz.nokontzzzmanager.R

/** The clear-history card's buttons' contents (SettingsActions.dismissButtonContent / confirmButtonContent). */
object HistoryButtonContents {
    @JvmField
    val dismiss: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }

    @JvmField
    val confirm: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.delete)) }
}
