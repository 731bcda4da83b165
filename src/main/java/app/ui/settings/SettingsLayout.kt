@file:JvmName("SettingsLayout")

package app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import id.nkz.nokontzzzmanager.R

/**
 * The shape of row index in a group of count rows: a lone row is rounded by 24 all round, the
 * first and last rows get 24 on their outer edge and 8 inside, middle rows 8.
 */
fun itemShape(index: Int, count: Int): RoundedCornerShape = when {
    count == 1 -> RoundedCornerShape(24.dp)
    index == 0 -> RoundedCornerShape(24.dp, 24.dp, 8.dp, 8.dp)
    index == count - 1 -> RoundedCornerShape(8.dp, 8.dp, 24.dp, 24.dp)
    else -> RoundedCornerShape(8.dp)
}

/** One core of the core-status list: "Core N" and a switch showing whether it is online. */
@Composable
fun CoreSwitchRow(index: Int, selected: Boolean, onSelect: (Int) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(R.string.core_x, index), style = MaterialTheme.typography.bodyLarge)
        Switch(checked = selected, onCheckedChange = { onSelect(index) })
    }
}
