package app.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.tuning2.ProfilesViewModel
import kotlinx.coroutines.launch

/**
 * ProfileComposables.ProfileScreen's lifecycle effect: each time the screen resumes it checks
 * usage access again, shows the permission dialog while it is missing and loads the apps once it
 * is granted.
 */
class ListFilesContinuation(
    private val owner: LifecycleOwner,
    private val viewModel: ProfilesViewModel,
    private val showPermissionDialog: MutableState<Boolean>,
    private val kind: Int
) : (Any?) -> DisposableEffectResult {
    override fun invoke(scope: Any?): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                val granted = viewModel.hasUsageStatsPermission()
                showPermissionDialog.value = !granted
                if (granted) viewModel.viewModelScope.launch { viewModel.loadApps() }
            }
        }
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = owner.lifecycle.removeObserver(observer)
        }
    }
}
