package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BatteryStd
import androidx.compose.material.icons.filled.Bedtime
import androidx.compose.material.icons.filled.DataUsage
import androidx.compose.material.icons.filled.SdStorage
import androidx.compose.material.icons.filled.Storage
import androidx.compose.material.icons.filled.Widgets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cpu.CoreSet
import id.nkz.nokontzzzmanager.R
import kotlin.math.roundToInt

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

/** SocInfoCard's first chip: the core count of [cpuInfo] (the card's own text never reads it). */
@Composable
fun SocCoresChip(cpuInfo: app.model.CpuInfo) {
    Text(
        "${cpuInfo.cores} ${stringResource(R.string.cpu_cores_label)}",
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        style = MaterialTheme.typography.labelSmall,
    )
}

/** A chip's text (CpuCoresScreenKt.gpuSummaryRow's version chip, material.LabelContent). */
@Composable
fun ChipLabel(label: String) {
    Text(label, modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp), style = MaterialTheme.typography.labelSmall)
}

/** CpuCoresScreenKt.clusterCard's content: the little, big and prime clusters the SoC has. */
@Composable
fun ClusterCardRows(clusters: app.model.CpuClusters) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for ((label, set) in listOf(R.string.little_cluster to clusters.little, R.string.big_cluster to clusters.big, R.string.prime_cluster to clusters.prime)) {
            if (set.cores.isEmpty()) continue
            Text(stringResource(label), style = MaterialTheme.typography.titleSmall)
            ClusterTile(set)
        }
    }
}

/** CpuCoresScreenKt.gpuCard's content: the renderer, the GL version and the driver version. */
@Composable
fun GpuInfoRows(info: app.model.GpuInfo) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(info.renderer, style = MaterialTheme.typography.titleMedium)
        Text(info.glVersion, style = MaterialTheme.typography.bodyMedium)
        Text("${stringResource(R.string.gpu_driver_version)}: ${info.driverVersion}", style = MaterialTheme.typography.bodySmall)
    }
}

/** CpuCoresScreenKt.PowerCard's content: the battery level, whether it charges and its temperature. */
@Composable
fun BatteryInfoRows(info: model.BatteryInfo) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("${info.level}%", style = MaterialTheme.typography.titleLarge)
        Text(stringResource(if (info.charging) R.string.charging else R.string.discharging), style = MaterialTheme.typography.bodyMedium)
        info.temperature?.let { Text("%.1f °C".format(it), style = MaterialTheme.typography.bodySmall) }
    }
}

/**
 * CpuCoresScreenKt.UsageDetailRow's content, laid out as the memory card's figures: the battery level over its label
 * with the charging state, and the share of uptime spent in deep sleep over its label.
 */
@Composable
fun DeepSleepRows(battery: app.model.ThemeValue, info: app.model.DeepSleepInfo) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        val state = stringResource(if (battery.charging) R.string.charging else R.string.discharging)
        StatItem(Icons.Filled.BatteryStd, "${stringResource(R.string.charge_level)} · $state", "${battery.level}%", Modifier.weight(1f))
        val share = if (info.uptime > 0) info.deepSleep * 100 / info.uptime else 0
        StatItem(Icons.Filled.Bedtime, stringResource(R.string.deep_sleep), "$share%", Modifier.weight(1f))
    }
}

/**
 * CpuCoresScreenKt.UsageBackground's content (widgets.CardContentLambda 23), as the memory card's grid: the used, free
 * and total sizes and the used share (0 for an empty volume, as UsageIndicator's badge), each value over its label.
 */
@Composable
fun StorageStatsGrid(storage: model.StorageInfo) {
    val composer = currentComposer
    val share = if (storage.totalBytes > 0) (storage.usedBytes.toDouble() / storage.totalBytes * 100).roundToInt() else 0
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            StatItem(Icons.Filled.Storage, stringResource(R.string.storage_used),
                CpuCoresScreenKt.formatStorageSize(storage.usedBytes, composer), Modifier.weight(1f))
            StatItem(Icons.Filled.SdStorage, stringResource(R.string.storage_free),
                CpuCoresScreenKt.formatStorageSize(storage.totalBytes - storage.usedBytes, composer), Modifier.weight(1f))
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            StatItem(Icons.Filled.Widgets, stringResource(R.string.storage_total),
                CpuCoresScreenKt.formatStorageSize(storage.totalBytes, composer), Modifier.weight(1f))
            StatItem(Icons.Filled.DataUsage, stringResource(R.string.usage_percentage_label),
                stringResource(R.string.usage_percentage, share), Modifier.weight(1f))
        }
    }
}

/**
 * CpuCoresScreenKt.showOptionList's dialog: the title, one radio row per option (the current one
 * selected; a tap hands it to onSelect) and a close button.
 */
@Composable
fun OptionListDialog(title: String, options: List<*>, current: String?, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
    androidx.compose.material3.Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(24.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            for (option in options) {
                Row(
                    Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = option == current, onClick = { onSelect(option) })
                    Text(option.toString(), style = MaterialTheme.typography.bodyLarge)
                }
            }
            TextButton(onClick = { onDismiss() }, modifier = Modifier.align(Alignment.End)) { Text(stringResource(R.string.close)) }
        }
    }
}

/** CpuCoresScreenKt.showGpuCard's content: the GPU driver info row; a tap opens its details dialog. */
@Composable
fun GpuDriverInfoRow(onClick: () -> Any?) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(R.string.gpu_driver_info_title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(R.string.gpu_driver_info_subtitle), style = MaterialTheme.typography.bodySmall)
    }
}

/** TuningContent's backup/restore dialog tabs: 0 backup, 1 restore; a tap selects the tab. */
@Composable
fun BackupRestoreTabs(selectedTab: androidx.compose.runtime.MutableIntState) {
    androidx.compose.material3.Tab(
        selected = selectedTab.intValue == 0,
        onClick = { selectedTab.intValue = 0 },
        text = { Text(stringResource(R.string.backup)) },
    )
    androidx.compose.material3.Tab(
        selected = selectedTab.intValue == 1,
        onClick = { selectedTab.intValue = 1 },
        text = { Text(stringResource(R.string.restore)) },
    )
}
