package app.tuning2

import app.device.getZramAlgorithm
import app.device.setZramAlgorithm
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
                val sysTuner = viewModel.blockerRepository
                val stateFlow = viewModel.zramAlgorithmState
                if (sysTuner.setZramAlgorithm(value)) {
                    stateFlow.value = value
                    // Persisted only after the system accepted the value, so a rejected string is
                    // never stored.
                    viewModel.saveSetting("zram_algorithm", value)
                } else {
                    val current = sysTuner.getZramAlgorithm()
                    // The state flow shows the system's actual value, which may differ from the
                    // stored preference until the next successful apply.
                    stateFlow.value = current
                }
            }
            1 -> {
                val sysTuner = viewModel.blockerRepository
                val stateFlow = viewModel.currentIoSchedulerState
                if (sysTuner.setIoScheduler(value)) {
                    stateFlow.value = value
                    viewModel.saveSetting("io_scheduler", value)
                } else {
                    val current = sysTuner.getCurrentIoScheduler()
                    stateFlow.value = current
                }
            }
            else -> {
                val sysTuner = viewModel.blockerRepository
                val stateFlow = viewModel.currentTcpCongestionState
                if (sysTuner.setTcpCongestion(value)) {
                    stateFlow.value = value
                    viewModel.saveSetting("tcp_congestion", value)
                } else {
                    val current = sysTuner.getCurrentTcpCongestion()
                    stateFlow.value = current
                }
            }
        }
    }
}
