package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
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
import id.nkz.nokontzzzmanager.R

/** A route's frame: the top bar with its title and the back arrow that pops the route. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RouteScaffold(host: NavHostController, title: Int, content: @Composable () -> Unit) {
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(title)) }, navigationIcon = {
            IconButton(onClick = { host.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back))
            }
        })
    }) { padding -> Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) { content() } }
}

/**
 * The dexopt route (ProfileComposables.ServiceScreen; its restart lambda is ComposeLambda 7): the about card and
 * the run button; the button shows the confirm overlay (ComposeLambda 6 with DexoptDialogContent), whose start
 * button launches DexoptService.
 */
@Composable
fun DexoptScreen(host: NavHostController, vm: ServiceStarter?) {
    val viewModel = vm ?: hiltViewModel<ServiceStarter>()
    val confirmVisible = remember { mutableStateOf(false) }
    RouteScaffold(host, R.string.dexopt_title) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(R.string.dexopt_about_title), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(R.string.dexopt_about_content), style = MaterialTheme.typography.bodyMedium)
            }
        }
        Button(onClick = { confirmVisible.value = true }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.dexopt_run_dexopt)) }
    }
    if (confirmVisible.value) ComposeLambda(6, viewModel, confirmVisible).invoke(currentComposer, 0)
}
