@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontFamily
import id.nkz.nokontzzzmanager.service.DexoptService
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.tuning2.ServiceStarter
import app.tuning2.ProfileCommands
import app.tuning2.ConfigUpdateTask
import app.tuning2.CustomTunableUiState
import app.battery3.SettingItem
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import id.nkz.nokontzzzmanager.R

/** A route's frame below the app scaffold's top bar (b1.p_2 shows the route's title and the back arrow). */
@Composable
fun RouteScaffold(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) { content() }
}

/**
 * The dexopt route (ProfileComposables.ServiceScreen; its restart lambda is ComposeLambda 7), from the first commit's
 * pieces in ui.SettingsActions (SectionParts 21 to 24, ItemParts 1 to 4): the about card, the running card while
 * DexoptService runs, the finished card after it, the service's log lines (ServiceStarter's three flows), and the
 * run button. It shows the confirm overlay (ComposeLambda 6 with DexoptDialogContent, whose start launches
 * DexoptService); while the service runs it reads Stop and stops the service.
 */
@Composable
fun DexoptScreen(host: NavHostController, vm: ServiceStarter?) {
    val viewModel = vm ?: hiltViewModel<ServiceStarter>()
    val confirmVisible = remember { mutableStateOf(false) }
    val running by (viewModel.cpuFlow as StateFlow<Boolean>).collectAsState()
    val finished by (viewModel.ramFlow as StateFlow<Boolean>).collectAsState()
    val lines by (viewModel.thermalFlow as StateFlow<List<String>>).collectAsState()
    Box(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            item { Card(Modifier.fillMaxWidth(), content = b1.slot(ui.SettingsActions.sectionPart21)) }
            if (running) item(content = b1.slot<@Composable LazyItemScope.() -> Unit>(ui.SettingsActions.sectionPart22))
            if (finished) item {
                Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer),
                    content = b1.slot(ui.SettingsActions.sectionPart24))
            }
            items(lines) { Text(it, style = MaterialTheme.typography.bodySmall, fontFamily = FontFamily.Monospace) }
        }
        ExtendedFloatingActionButton(
            onClick = {
                if (running) viewModel.context.stopService(Intent(viewModel.context, DexoptService::class.java)) else confirmVisible.value = true
            },
            icon = b1.slot(if (running) ui.SettingsActions.itemPart4 else ui.SettingsActions.iconSlot),
            text = b1.slot(if (running) ui.SettingsActions.itemPart3 else ui.SettingsActions.permissionEntry),
            modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
        )
    }
    if (confirmVisible.value) ComposeLambda(6, viewModel, confirmVisible).invoke(currentComposer, 0)
}

/**
 * The custom_tunable route (ProfileComposables.ConfigScreen; its restart lambda is ComposeLambda 5): the root tip,
 * the add button and the stored tunables (ProfileCommands.tunables, with the value read back), one
 * FilterChipRowLambda row each (SettingsActions.tunableCard). Edit and add open SettingsActions.tunableDialog; its
 * save (ConfigUpdateTask 0) stores the row and writes the value, its path pick reads the file's current value. The card's switch stores
 * the row with applyOnBoot flipped (ProfileItemCallback); its delete button asks through
 * SettingsActions.namedConfirmDialog and removes the row (the DAO's delete adapter).
 */
@Composable
fun CustomTunableScreen(host: NavHostController, vm: ProfileCommands?) {
    val viewModel = vm ?: hiltViewModel<ProfileCommands>()
    val repository = viewModel.repository
    val tunablesState = (viewModel.tunables as StateFlow<List<CustomTunableUiState>>).collectAsState()
    val tunables by tunablesState
    val scope = rememberCoroutineScope()
    val editing = remember { mutableStateOf<SettingItem?>(null) }
    val editOpen = remember { mutableStateOf(false) }
    val adding = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf<SettingItem?>(null) }
    val deleteOpen = remember { mutableStateOf(false) }
    RouteScaffold {
        Text(stringResource(R.string.tunable_root_tip), style = MaterialTheme.typography.bodyMedium)
        Button(onClick = { adding.value = true }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.add_tunable)) }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val row = FilterChipRowLambda(tunables, viewModel, tunablesState, editing, editOpen, deleting, deleteOpen)
            val key = IconComposables(15)
            items(tunables.size, key = { key(it, tunables[it])!! }) { index -> row.invoke(this, index, currentComposer, 0) }
        }
    }
    if (adding.value || editOpen.value) {
        val close = { adding.value = false; editOpen.value = false; editing.value = null }
        SettingsActions.tunableDialog(viewModel, editing.value, close,
            { path: String, value: String, onBoot: Boolean ->
                scope.launch { ConfigUpdateTask(path, value, onBoot, viewModel, 0).run(this) }
                close()
            },
            { path: String, onRead: (String) -> Unit -> scope.launch { onRead(repository.readTunable(path)) } }, currentComposer, 0)
    }
    if (deleteOpen.value) deleting.value?.let { item ->
        SettingsActions.namedConfirmDialog(item.path, {
            scope.launch { performSuspending(repository.tunableDao.database, false, true) { c -> repository.tunableDao.events.handle(c, item) } }
            deleteOpen.value = false
        }, { deleteOpen.value = false }, currentComposer, 0)
    }
}
