@file:JvmName("SettingsRows")

package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.model.GpuInfo
import app.ui.settings.GpuInfoRows
import id.nkz.nokontzzzmanager.R
import kotlinx.collections.immutable.ImmutableList
import kotlin.math.roundToInt

/**
 * The GPU card's details (ScreenContent3 kind 14, between the header row and the load graph): the
 * renderer, GL and driver rows and the latest load of [history], as the CPU card shows its load.
 */
@Composable
fun gpuDetails(info: GpuInfo, history: ImmutableList<*>) {
    GpuInfoRows(info)
    val latest = history.lastOrNull() as? Number
    Text("${stringResource(R.string.cpu_load_label)}: ${latest?.toFloat()?.roundToInt() ?: 0}%", style = MaterialTheme.typography.bodyMedium)
}
