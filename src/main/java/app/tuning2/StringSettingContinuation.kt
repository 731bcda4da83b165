package app.tuning2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Applies one of the three string options through the system tuner. On success
 * the matching state flow takes the new value and it is persisted; on failure
 * the actual value is read back from the system and published.
 */
internal class StringSettingContinuation(
    private val viewModel: SettingsViewModel,
    private val value: String,
    continuation: Continuation<*>?,
    private val settingIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    // app.ui.ViewModelActionHandler launches it in the view model's scope.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Unlike the boolean switches, a failed apply here only publishes the value read back, and the
     * saved preference keeps its earlier value.
     */
    suspend fun invoke() {
        // Indices 0 and 1 pick the first and second options; any other index goes to the third.
        when (settingIndex) {
            0 -> {
                val sysTuner = viewModel.sysTuner
                val stateFlow = viewModel.firstOptionState
                if (sysTuner.applyFirstOption(value)) {
                    stateFlow.value = value
                    // Persisted only after the system accepted the value, so a rejected string is
                    // never stored.
                    viewModel.preferences.saveFirstOption(value)
                } else {
                    val current = sysTuner.readFirstOption()
                    // The state flow shows the system's actual value, which may differ from the
                    // stored preference until the next successful apply.
                    stateFlow.value = current
                }
            }
            1 -> {
                val sysTuner = viewModel.sysTuner
                val stateFlow = viewModel.secondOptionState
                if (sysTuner.applySecondOption(value)) {
                    stateFlow.value = value
                    viewModel.preferences.saveSecondOption(value)
                } else {
                    val current = sysTuner.readSecondOption()
                    stateFlow.value = current
                }
            }
            else -> {
                val sysTuner = viewModel.sysTuner
                val stateFlow = viewModel.thirdOptionState
                if (sysTuner.applyThirdOption(value)) {
                    stateFlow.value = value
                    viewModel.preferences.saveThirdOption(value)
                } else {
                    val current = sysTuner.readThirdOption()
                    stateFlow.value = current
                }
            }
        }
    }
}
