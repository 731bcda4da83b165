package app.tuning2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Applies one of the four boolean switches through the system tuner. On success
 * the matching state flow takes the requested value and it is persisted; on
 * failure the actual state is read back from the system, published and persisted.
 */
internal class BooleanSettingContinuation(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    continuation: Continuation<*>?,
    private val settingIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    // app.ui.ViewModelActionHandler launches it in the view model's scope.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Runs one apply-or-reconcile pass, so the state flow and the saved preference always end on
     * the same value.
     */
    suspend fun invoke() {
        // Indices 0 to 2 pick a switch; any other index, negative or too large, falls through to
        // switch four.
        when (settingIndex) {
            0 -> {
                val prefs = viewModel.preferences
                val stateFlow = viewModel.switchOneState
                val sysTuner = viewModel.sysTuner
                if (sysTuner.applySwitchOne(enabled)) {
                    stateFlow.value = enabled
                    prefs.saveSwitchOne(enabled)
                } else {
                    val current = sysTuner.readSwitchOne()
                    stateFlow.value = current
                    // Saves the value read back rather than the requested one, so the stored
                    // preference matches the system after a failed write.
                    prefs.saveSwitchOne(stateFlow.value)
                }
            }
            1 -> {
                val prefs = viewModel.preferences
                val stateFlow = viewModel.switchTwoState
                val sysTuner = viewModel.sysTuner
                // Only turning on clears the conflicting switch, and that happens before switch
                // two is applied. Turning off leaves the other switch alone.
                if (enabled) {
                    // Turning this switch on first turns the conflicting switch off.
                    if (viewModel.conflictingSwitchState.value) {
                        viewModel.setConflictingSwitch(false)
                    }
                }
                if (sysTuner.applySwitchTwo(enabled)) {
                    stateFlow.value = enabled
                    prefs.saveSwitchTwo(enabled)
                } else {
                    val current = sysTuner.readSwitchTwo()
                    stateFlow.value = current
                    prefs.saveSwitchTwo(stateFlow.value)
                }
            }
            2 -> {
                val prefs = viewModel.preferences
                val stateFlow = viewModel.switchThreeState
                val sysTuner = viewModel.sysTuner
                // Switch three has no dedicated apply call: true is written to its node as "1" and
                // false as "0".
                val mode = if (enabled) "1" else "0"
                if (sysTuner.writeNode(sysTuner.switchThreeNodePath, mode, true)) {
                    stateFlow.value = enabled
                    prefs.saveSwitchThree(enabled)
                } else {
                    val current = sysTuner.readSwitchThree()
                    stateFlow.value = current
                    prefs.saveSwitchThree(stateFlow.value)
                }
            }
            else -> {
                // Reached for index 3 and for every index outside 0 to 2.
                val prefs = viewModel.preferences
                val stateFlow = viewModel.switchFourState
                val sysTuner = viewModel.sysTuner
                if (sysTuner.applySwitchFour(enabled)) {
                    stateFlow.value = enabled
                    prefs.saveSwitchFour(enabled)
                } else {
                    val current = sysTuner.readSwitchFour()
                    stateFlow.value = current
                    prefs.saveSwitchFour(stateFlow.value)
                }
            }
        }
    }
}
