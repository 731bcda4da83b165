package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import id.nkz.nokontzzzmanager.R

/**
 * The card of SettingsActions.selectionDialog (GovernorSectionContent variant 0): the title, one row
 * per item (a tap picks it, the trailing button acts on it), then the dialog's action and close buttons.
 */
class SectionCardContent(
    val onAction: () -> Unit,
    val title: String,
    val items: List<*>,
    val onItemClick: (Any?) -> Unit,
    val onItemAction: (Any?) -> Unit,
    val onDismiss: () -> Unit,
) : (ColumnScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        (@Composable { scope.SelectionCard(this) } as (Composer, Int) -> Unit).invoke(composer, 1)
}

@Composable
private fun ColumnScope.SelectionCard(card: SectionCardContent) {
    Text(card.title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(24.dp))
    LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f, fill = false).padding(horizontal = 8.dp)) {
        items(card.items) { item ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { card.onItemClick(item) }.padding(horizontal = 16.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(item.toString(), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                IconButton(onClick = { card.onItemAction(item) }) {
                    Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.delete))
                }
            }
        }
    }
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = card.onDismiss) { Text(stringResource(R.string.close)) }
        TextButton(onClick = card.onAction) { Text(stringResource(R.string.apply)) }
    }
}
