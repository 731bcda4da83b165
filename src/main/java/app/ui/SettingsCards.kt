package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.device.FileItem
import app.tuning2.ProcessInfo
import id.nkz.nokontzzzmanager.R

// Bodies that app.ui.SettingsActions' own lambdas hand on to: the process card, the recent lines card,
// the tunable dialog's file browser and two fixed slots.

/** One process: its name, pid and user, its CPU share and its resident size. */
@Composable
fun ProcessCardContent(item: ProcessInfo) {
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(item.name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, maxLines = 1)
        Text("PID ${item.pid} · ${item.user}", style = MaterialTheme.typography.bodySmall)
        Text("CPU ${"%.1f".format(item.cpu)}% · ${stringResource(R.string.ram_usage)} ${"%.1f".format(item.ram)} MB", style = MaterialTheme.typography.bodySmall)
    }
}

/** The lines of a short list, in a small monospace font. */
@Composable
fun RecentItemsContent(items: List<*>) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        for (line in items) Text(line.toString(), fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The file browser over the tunable dialog: the first commit's picker (ProcessSettingsContent variant 1: the folder's
 * path with its up button, the entries, close) on a dialog card. onOpen and onSelect take a path.
 */
@Composable
fun PathBrowserDialog(currentPath: String, entries: List<FileItem>, onOpen: (String) -> Unit, onBack: () -> Unit, onSelect: (String) -> Unit, onClose: () -> Unit) {
    Dialog(onDismissRequest = onClose) {
        Card(Modifier.fillMaxWidth().fillMaxHeight(0.8f)) {
            (ProcessSettingsContent(onBack, currentPath, entries, onOpen, onSelect, onClose) as @Composable ColumnScope.() -> Unit)()
        }
    }
}

/** settingItem's default trailing slot: a chevron to the screen the row opens. */
val settingChevron: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null) }

/** A card's content while its data is not there yet: a centred loading indicator. */
val loadingCardContent: @Composable ColumnScope.() -> Unit = {
    y8.e_2.C(Modifier.fillMaxSize().wrapContentSize(), 0L, null)
}
