package app.ui.settings

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.CpuGraphMode
import id.nkz.nokontzzzmanager.R
import kotlinx.collections.immutable.ImmutableList

/**
 * CpuCoresScreenKt.GraphItem's surface content (app.ui.settings.UpdateLambda's content form): the
 * chart StatsSectionContent mode 0 draws, scaled by [mode]; fewer than two samples show the
 * gathering-data text instead.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CpuGraphChart(lineColor: Long, linePath: Path, fillPath: Path, samples: ImmutableList<*>, mode: CpuGraphMode) {
    Box(Modifier.fillMaxSize().padding(8.dp)) {
        if (samples.size > 1) {
            val drawer = remember(lineColor, linePath, fillPath, samples, mode) { CpuChartDrawer(lineColor, linePath, fillPath, samples, mode) }
            Canvas(Modifier.fillMaxSize(), drawer as DrawScope.() -> Unit)
        } else {
            Text(stringResource(R.string.gathering_data_placeholder), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
