package app.tuning2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The ZRAM card's toggle (app/ui/settings/MemoryTuningScreen, R8's t.e kind 10): switches ZRAM to
 * the opposite of [enabled] through ZramToggleJob in the view model's scope.
 */
fun launchZramToggle(viewModel: TuningViewModel, enabled: Boolean): Job =
    viewModel.viewModelScope.launch(Dispatchers.IO) { ZramToggleJob(viewModel, !enabled).toggleZram() }
