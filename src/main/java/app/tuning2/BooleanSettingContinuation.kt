/*
 * Maps an index to one device switch, writes it through viewModel.blockerRepository and keeps the
 * matching view model state flow and saved setting in step with the result. Each call to invoke()
 * runs exactly one branch. A successful write publishes and saves the requested value. A failed
 * write publishes and saves whatever the read-back function reports instead, so the interface
 * shows the device's real state rather than the user's request.
 */
package app.tuning2

import app.device.isAvoidDirtyPte
import app.device.isBypassCharging
import app.device.isForceFastCharge
import app.device.isKgslSkipZeroing
import app.device.kgslSkipZeroingPath
import app.device.setAvoidDirtyPte
import app.device.setBypassCharging
import app.device.setForceFastCharge
import app.device.writeNode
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
     * Suspends while the repository performs its write and, on failure, its read-back; the state
     * flow and preference change only after those calls return.
     */
    suspend fun invoke() {
        // Index 0 is fast charge, 1 is bypass charging and 2 is kgsl zeroing; 3 and every other
        // value, including negatives, reach the avoid-dirty-pte branch.
        when (settingIndex) {
            0 -> {
                val prefs = viewModel
                val stateFlow = viewModel.forceFastChargeState
                val sysTuner = viewModel.blockerRepository
                if (sysTuner.setForceFastCharge(enabled)) {
                    stateFlow.value = enabled
                    prefs.saveSetting("force_fast_charge", enabled)
                } else {
                    val current = sysTuner.isForceFastCharge()
                    stateFlow.value = current
                    // Saving stateFlow.value stores the read-back value just published, so the
                    // preference and the flow agree after a failed write.
                    prefs.saveSetting("force_fast_charge", stateFlow.value)
                }
            }
            1 -> {
                val prefs = viewModel
                val stateFlow = viewModel.bypassChargingState
                val sysTuner = viewModel.blockerRepository
                if (enabled) {
                    // Turning this switch on first turns the conflicting switch off.
                    if (viewModel.chargingControlEnabled.value) {
                        // This runs before setBypassCharging, so charging control stays switched
                        // off even if the bypass write then fails.
                        viewModel.setChargingControlEnabled(false)
                    }
                }
                if (sysTuner.setBypassCharging(enabled)) {
                    stateFlow.value = enabled
                    prefs.saveSetting("bypass_charging", enabled)
                } else {
                    val current = sysTuner.isBypassCharging()
                    stateFlow.value = current
                    prefs.saveSetting("bypass_charging", stateFlow.value)
                }
            }
            2 -> {
                val prefs = viewModel
                val stateFlow = viewModel.kgslSkipZeroingState
                val sysTuner = viewModel.blockerRepository
                // This switch has no dedicated setter, so the flag is written as text to
                // kgslSkipZeroingPath: "1" for true and "0" for false.
                val mode = if (enabled) "1" else "0"
                if (sysTuner.writeNode(sysTuner.kgslSkipZeroingPath, mode, true)) {
                    stateFlow.value = enabled
                    prefs.saveSetting("kgsl_skip_zeroing", enabled)
                } else {
                    val current = sysTuner.isKgslSkipZeroing()
                    stateFlow.value = current
                    prefs.saveSetting("kgsl_skip_zeroing", stateFlow.value)
                }
            }
            else -> {
                val prefs = viewModel
                val stateFlow = viewModel.avoidDirtyPteState
                val sysTuner = viewModel.blockerRepository
                if (sysTuner.setAvoidDirtyPte(enabled)) {
                    stateFlow.value = enabled
                    prefs.saveSetting("avoid_dirty_pte", enabled)
                } else {
                    val current = sysTuner.isAvoidDirtyPte()
                    stateFlow.value = current
                    prefs.saveSetting("avoid_dirty_pte", stateFlow.value)
                }
            }
        }
    }
}
