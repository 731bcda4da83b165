package app.ui

import android.graphics.drawable.Drawable
import android.widget.Toast
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.battery3.SettingItem
import app.device.FileItem
import app.tuning2.ProcessInfo
import id.nkz.nokontzzzmanager.R

// The bodies of the cards and dialogs of app.ui.SettingsActions (process monitor, permissions,
// background blocker, custom tunables); the Java lambda classes there hand on to these.

/** The permission manager's rows: title, description and whether it is granted. */
fun permissionItems(scope: LazyListScope, permissions: List<AppPermissionInfo>) {
    scope.items(permissions) { info ->
        Card(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(stringResource(info.titleRes), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(info.descRes), style = MaterialTheme.typography.bodySmall)
                }
                Text(
                    stringResource(if (info.isGranted) R.string.permission_granted else R.string.permission_denied),
                    color = if (info.isGranted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
    }
}

/** The process monitor's list: one card per process, drawn by [card]. */
fun processItems(scope: LazyListScope, entries: List<ProcessInfo>, card: @Composable (ProcessInfo) -> Unit) {
    scope.items(entries) { card(it) }
}

/** One process: its name, pid and user, and its CPU and memory share. */
@Composable
fun ProcessCardContent(item: ProcessInfo) {
    Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(item.name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold, maxLines = 1)
        Text("PID ${item.pid} · ${item.user}", style = MaterialTheme.typography.bodySmall)
        Text("CPU ${"%.1f".format(item.cpu)}% · ${stringResource(R.string.ram_usage)} ${"%.1f".format(item.ram)}%", style = MaterialTheme.typography.bodySmall)
    }
}

/** The lines of a short list, in a small monospace font. */
@Composable
fun RecentItemsContent(items: List<*>) {
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        for (line in items) Text(line.toString(), fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
    }
}

/** A dialog that lists [items]: a row click picks one, its close icon removes it; [onAction] adds. */
@Composable
fun SelectionDialogContent(title: String, items: List<*>, onItemClick: (Any?) -> Unit, onAction: () -> Unit, onItemAction: (Any?) -> Unit, onDismiss: () -> Unit) {
    Surface(shape = MaterialTheme.shapes.extraLarge) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            LazyColumn(Modifier.heightIn(max = 360.dp)) {
                items(items) { item ->
                    Row(Modifier.fillMaxWidth().clickable { onItemClick(item) }, verticalAlignment = Alignment.CenterVertically) {
                        Text(item.toString(), Modifier.weight(1f))
                        IconButton(onClick = { onItemAction(item) }) { Icon(Icons.Filled.Close, stringResource(R.string.delete)) }
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onAction) { Text(stringResource(R.string.apply)) }
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) }
            }
        }
    }
}

/** A settings row: icon, title over description, and an optional trailing slot. */
@Composable
fun SettingItemContent(enabled: Boolean, trailing: (@Composable () -> Unit)?, icon: (@Composable () -> Unit)?, title: String, description: String) {
    Row(Modifier.fillMaxWidth().padding(16.dp).alpha(if (enabled) 1f else 0.5f), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            icon()
            Spacer(Modifier.width(16.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(description, style = MaterialTheme.typography.bodySmall)
        }
        if (trailing != null) trailing()
    }
}

@Composable
private fun ConfirmSurface(title: String, text: String, confirm: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Surface(shape = MaterialTheme.shapes.extraLarge) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge)
            Text(text, style = MaterialTheme.typography.bodyMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
                TextButton(onClick = onConfirm) { Text(confirm) }
            }
        }
    }
}

/** Asks before the custom tunables are written through root. */
@Composable
fun ApplyConfirmContent(onDismiss: () -> Unit, onConfirm: () -> Unit) =
    ConfirmSurface(stringResource(R.string.apply), stringResource(R.string.tunable_root_tip), stringResource(R.string.apply), onConfirm, onDismiss)

/** Asks before the tunable [name] is deleted. */
@Composable
fun DeleteConfirmContent(name: String, onDismiss: () -> Unit, onConfirm: () -> Unit) =
    ConfirmSurface(stringResource(R.string.delete_tunable_title), stringResource(R.string.delete_tunable_confirm_msg, name), stringResource(R.string.delete), onConfirm, onDismiss)

/** A blocked app: icon, label and package (or "not installed"), and a remove button. */
@Composable
fun AppCardContent(label: String, icon: Drawable?, installed: Boolean, packageName: String, onRemove: (String) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Image(icon.toBitmap(96, 96).asImageBitmap(), null, Modifier.size(40.dp))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.titleMedium, maxLines = 1)
            Text(if (installed) packageName else stringResource(R.string.bg_blocker_not_installed), style = MaterialTheme.typography.bodySmall)
        }
        IconButton(onClick = { onRemove(packageName) }) { Icon(Icons.Filled.Delete, stringResource(R.string.delete)) }
    }
}

/** The apply-on-boot card: its switch shows [checked] and works only when [clickable]. */
@Composable
fun BootToggleContent(checked: Boolean, clickable: Boolean, locked: Boolean) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(stringResource(R.string.apply_on_boot_title), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(if (locked) R.string.apply_on_boot_active_desc else R.string.apply_on_boot_desc), style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked = checked, onCheckedChange = null, enabled = clickable)
    }
}

/** The card under it: whether apply-on-boot is active; dimmed when it can't be used. */
@Composable
fun BootStatusContent(enabled: Boolean, active: Boolean) {
    Column(Modifier.fillMaxWidth().padding(16.dp).alpha(if (enabled) 1f else 0.5f)) {
        Text(stringResource(R.string.apply_on_boot_active), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(if (active) R.string.apply_on_boot_active_desc else R.string.apply_on_boot_desc), style = MaterialTheme.typography.bodySmall)
    }
}

/** One custom tunable: its path, saved value and the value being typed, with edit and reset. */
@Composable
fun TunableCardContent(tunable: SettingItem, pendingValue: String?, modified: Boolean, onEdit: () -> Unit, onReset: () -> Unit, onValueChange: (String) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(tunable.path, style = MaterialTheme.typography.titleSmall, fontFamily = FontFamily.Monospace)
        Text("${stringResource(R.string.tunable_target_prefix)} ${tunable.value}", style = MaterialTheme.typography.bodySmall)
        OutlinedTextField(pendingValue ?: tunable.value, onValueChange, Modifier.fillMaxWidth(), singleLine = true, label = { Text(stringResource(R.string.tunable_value_label)) })
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            if (modified) TextButton(onClick = onReset) { Text(stringResource(R.string.reset_to_default)) }
            TextButton(onClick = onEdit) { Text(stringResource(R.string.edit)) }
        }
    }
}

private val UNSAFE = Regex("[;&|`$<>\\n\\\\\"']")

/** The tunable edit dialog: path (typed or picked), value (typed or read), apply on boot, save. */
@Composable
fun TunableDialogContent(
    tunable: SettingItem?, path: MutableState<String>, browserVisible: MutableState<Boolean>, value: MutableState<String>,
    onPathSelected: (String, (String) -> Unit) -> Unit, context: android.content.Context, valueReadMessage: String, applyOnBoot: MutableState<Boolean>,
    onDismiss: () -> Unit, onSave: (String, String, Boolean) -> Unit, unsafeInputMessage: String, pathInvalidMessage: String,
) {
    Surface(shape = MaterialTheme.shapes.extraLarge) {
        Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(if (tunable == null) R.string.add_tunable else R.string.edit_tunable), style = MaterialTheme.typography.titleLarge)
            OutlinedTextField(path.value, { path.value = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(stringResource(R.string.tunable_path_label)) },
                trailingIcon = { IconButton(onClick = { browserVisible.value = true }) { Icon(Icons.Filled.Folder, stringResource(R.string.pick_file)) } })
            OutlinedTextField(value.value, { value.value = it }, Modifier.fillMaxWidth(), singleLine = true, label = { Text(stringResource(R.string.tunable_value_label)) })
            TextButton(onClick = {
                onPathSelected(path.value) { read ->
                    value.value = read
                    Toast.makeText(context, valueReadMessage, Toast.LENGTH_SHORT).show()
                }
            }) { Text(stringResource(R.string.tunable_read_current)) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(applyOnBoot.value, { applyOnBoot.value = it })
                Text(stringResource(R.string.apply_on_boot_title))
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
                TextButton(onClick = {
                    val p = path.value.trim()
                    when {
                        !p.startsWith("/") -> Toast.makeText(context, pathInvalidMessage, Toast.LENGTH_SHORT).show()
                        UNSAFE.containsMatchIn(p) || UNSAFE.containsMatchIn(value.value) -> Toast.makeText(context, unsafeInputMessage, Toast.LENGTH_SHORT).show()
                        else -> onSave(p, value.value, applyOnBoot.value)
                    }
                }) { Text(stringResource(R.string.app_profiles_save)) }
            }
        }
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

/** The background blocker's button: opens the menu that adds an app; shown while the blocker is enabled. */
@Composable
fun BlockerFab(enabled: Boolean, menuExpanded: MutableState<Boolean>) {
    if (enabled) {
        ExtendedFloatingActionButton(onClick = { menuExpanded.value = !menuExpanded.value },
            icon = { Icon(Icons.Filled.Add, null) }, text = { Text(stringResource(R.string.bg_blocker_add_app)) })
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
