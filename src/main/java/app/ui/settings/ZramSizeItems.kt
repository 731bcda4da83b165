package app.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.nkz.nokontzzzmanager.R

/**
 * The ZRAM size picker's list (app/ui2/ZramSizeLambda): one card per size in bytes, shown in MB,
 * the current size highlighted; a tap hands that size to onSelect.
 */
class ZramSizeItems(private val sizes: List<*>, private val current: Long, private val onSelect: (Any?) -> Unit) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(sizes.size) { index ->
            val size = sizes[index] as Long
            val selected = size == current
            // Outer corners of the group are rounded more than the inner ones.
            val shape = when {
                sizes.size == 1 -> RoundedCornerShape(16.dp)
                index == 0 -> RoundedCornerShape(16.dp, 16.dp, 4.dp, 4.dp)
                index == sizes.lastIndex -> RoundedCornerShape(4.dp, 4.dp, 16.dp, 16.dp)
                else -> RoundedCornerShape(4.dp)
            }
            val colors = MaterialTheme.colorScheme
            Card(
                onClick = { onSelect(size) },
                modifier = Modifier.fillMaxWidth(),
                shape = shape,
                colors = CardDefaults.cardColors(containerColor = if (selected) colors.primaryContainer else colors.surfaceContainerHigh),
            ) {
                Text(
                    stringResource(R.string.mb, (size / (1024L * 1024L)).toInt()),
                    modifier = Modifier.padding(16.dp),
                    fontWeight = if (selected) FontWeight.Bold else null,
                )
            }
        }
    }

    companion object {
        /** The picker's full-width close button label. */
        @JvmField
        val cancelButton: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }
    }
}
