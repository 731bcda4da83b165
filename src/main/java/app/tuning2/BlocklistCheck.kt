package app.tuning2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The background blocker screen's check when it opens (app.ui.RefreshCoroutine launches it on the IO
 * dispatcher): reads the stored block list and whether the blocker is active into the view model, and
 * whether the root shell answers, which the blocker needs (its screen's unavailable card or its list).
 */
class BlocklistCheck(private val viewModel: SettingsViewModel, private val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.blockedAppsState.value = viewModel.settings.getBlockedApps()
        viewModel.blockerActiveState.value = viewModel.settings.isBlockerActive()
        viewModel.blockerRepository.blockerStatus.value = viewModel.blockerRepository.rootRepository.isRootAvailable
    }
}
