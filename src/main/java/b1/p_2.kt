package b1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.battery2.ScreenContent
import app.ui.TuningAction
import id.nkz.nokontzzzmanager.R

/**
 * The app scaffold's top bar (app/battery2/SettingsContent; R8 placed this app lambda among
 * material3's b1 classes): the current screen's title, with a back arrow on screens below the
 * home, tuning and misc tabs and a settings button on those tabs (TuningAction's settings kind), pinned through
 * the scaffold's scroll behaviour. Its actions end with app.battery2.ScreenContent kind 0, the kernel log's
 * toolbar, which reads that screen's view model from the holder the screen fills (logViewModel).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("ClassName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
class p_2(
    private val title: String,
    private val navController: NavHostController,
    private val isTopLevel: Boolean,
    private val scrollBehavior: TopAppBarScrollBehavior,
    amoledState: State<*>,
    private val route: String?,
    private val logViewModel: MutableState<*>,
) : Function2<Composer, Int, Unit> {

    private val bar: @Composable () -> Unit = {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                if (!isTopLevel) {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
                    }
                }
            },
            actions = {
                if (isTopLevel) {
                    IconButton(onClick = { TuningAction(navController, 11).invoke() }) {
                        Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.settings))
                    }
                }
                ScreenContent(route, logViewModel, 0).invoke(this, currentComposer, 0)
            },
            scrollBehavior = scrollBehavior,
        )
    }

    override fun invoke(composer: Composer, changed: Int) {
        (bar as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
