package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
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

/** The file browser over the tunable dialog: the folder's entries, up, pick a file, close. */
@Composable
fun PathBrowserContent(currentPath: String, entries: List<FileItem>, onOpen: (FileItem) -> Unit, onBack: () -> Unit, onSelect: (FileItem) -> Unit, onClose: () -> Unit) {
    Surface(shape = MaterialTheme.shapes.extraLarge) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, null) }
                Column(Modifier.weight(1f)) {
                    Text(stringResource(R.string.file_picker_title), style = MaterialTheme.typography.titleMedium)
                    Text(currentPath, style = MaterialTheme.typography.bodySmall, fontFamily = FontFamily.Monospace, maxLines = 1)
                }
                IconButton(onClick = onClose) { Icon(Icons.Filled.Close, stringResource(R.string.close)) }
            }
            if (entries.isEmpty()) Text(stringResource(R.string.file_picker_empty), Modifier.padding(16.dp))
            LazyColumn(Modifier.heightIn(max = 420.dp)) {
                items(entries) { item ->
                    Row(Modifier.fillMaxWidth().clickable { if (item.isDirectory) onOpen(item) else onSelect(item) }.padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                        if (item.isDirectory) Icon(Icons.Filled.Folder, null, Modifier.size(20.dp)) else Spacer(Modifier.size(20.dp))
                        Spacer(Modifier.width(8.dp))
                        Text(item.name, maxLines = 1)
                    }
                }
            }
        }
    }
}

/** The file browser as a dialog over the tunable dialog. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PathBrowserDialog(currentPath: String, entries: List<FileItem>, onOpen: (FileItem) -> Unit, onBack: () -> Unit, onSelect: (FileItem) -> Unit, onClose: () -> Unit) {
    BasicAlertDialog(onDismissRequest = onClose) { PathBrowserContent(currentPath, entries, onOpen, onBack, onSelect, onClose) }
}

/** settingItem's default trailing slot: a chevron to the screen the row opens. */
val settingChevron: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null) }

/** A card's content while its data is not there yet: a centred loading indicator. */
val loadingCardContent: @Composable ColumnScope.() -> Unit = {
    y8.e_2.C(Modifier.fillMaxSize().wrapContentSize(), 0L, null)
}
