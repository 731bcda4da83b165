package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.battery3.AppProfileEntity
import app.tuning2.ProfilesViewModel
import kotlinx.coroutines.launch

/**
 * The app profiles screen's pieces. Kind 0 (ProfileComposables.ProfileScreen's lifecycle effect):
 * each time the screen resumes it checks usage access again, shows the permission dialog while it
 * is missing and loads the apps once it is granted. Kind 1 (AppProfilesContent): the profile list,
 * a tap selects the profile for its details dialog.
 */
class ListFilesContinuation(
    private val first: Any?,
    private val viewModel: ProfilesViewModel,
    private val state: MutableState<Any?>,
    private val kind: Int
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        if (kind == 1) {
            val profiles = (first as State<List<AppProfileEntity>?>).value.orEmpty()
            (arg as LazyListScope).items(profiles.size) { index ->
                val profile = profiles[index]
                ListItem(
                    headlineContent = { Text(profile.appName) },
                    supportingContent = { Text(profile.performanceMode) },
                    modifier = Modifier.clickable { state.value = profile }
                )
            }
            return Unit
        }
        val owner = first as LifecycleOwner
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                val granted = viewModel.hasUsageStatsPermission()
                state.value = !granted
                if (granted) viewModel.viewModelScope.launch { viewModel.loadApps() }
            }
        }
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = owner.lifecycle.removeObserver(observer)
        }
    }
}
