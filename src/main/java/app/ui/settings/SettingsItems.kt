package app.ui.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import id.nkz.nokontzzzmanager.R

/** Contents app.ui.SearchScreenContent hands to a Card (kind 1) and to an IconButton (kind 2). */
object SettingsItems {
    /** The CPU control card's body while the clusters are known but no governor list is (kind 1). */
    @JvmField
    val emptyResultsContent: @Composable ColumnScope.() -> Unit = {
        Text(stringResource(R.string.no_data_available), modifier = Modifier.padding(16.dp))
    }

    /** The copy button's icon at the end of a GPU info row (kind 2). */
    @JvmField
    val actionIconContent: @Composable () -> Unit = {
        Icon(Icons.Filled.ContentCopy, contentDescription = null)
    }
}
