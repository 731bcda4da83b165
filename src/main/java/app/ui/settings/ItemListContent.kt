@file:JvmName("ItemListContent")

package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import id.nkz.nokontzzzmanager.R

// The three states of ChartSection's list form (its second constructor): still loading, nothing to list, and the
// selected entry, whose click raises the form's flag.

@Composable
fun LoadingContent() {
    CircularProgressIndicator()
}

@Composable
fun EmptyContent() {
    Text(stringResource(R.string.no_data_available))
}

@Composable
fun SelectedContent(selected: String, onClick: () -> Unit) {
    Text(selected, Modifier.clickable(onClick = onClick))
}
