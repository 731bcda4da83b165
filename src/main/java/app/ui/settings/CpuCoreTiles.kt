package app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.cpu.CoreSet
import id.nkz.nokontzzzmanager.R

/** One tile of CpuCoresSection's core grid: the core's number and its current frequency (0 = offline). */
@Composable
fun CoreTile(coreIndex: Int, frequencyMhz: Int) {
    Column(Modifier.fillMaxWidth().padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.core_x, coreIndex), style = MaterialTheme.typography.labelSmall)
        Text(
            if (frequencyMhz > 0) stringResource(R.string.cpu_freq_mhz, frequencyMhz) else stringResource(R.string.cpu_core_offline),
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Medium,
        )
    }
}

/** One tile of CpuCoresSection's cluster list: the cluster's cores and their top frequency (kHz in [CoreSet]). */
@Composable
fun ClusterTile(cluster: CoreSet) {
    Row(
        Modifier.fillMaxWidth().padding(12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(cluster.cores.joinToString(", ") { "cpu$it" }, style = MaterialTheme.typography.bodyMedium)
        Text(stringResource(R.string.cpu_freq_mhz, cluster.maxFreq / 1000), style = MaterialTheme.typography.labelMedium)
    }
}
