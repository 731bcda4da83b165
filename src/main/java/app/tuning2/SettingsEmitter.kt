package app.tuning2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes one reading of the tuning bootstrap (app.ui.TuningBootstrapJob) into the view model's
 * state; kind names the reading: 0 the thermal profile, 1 the GLES renderer, 2 zram on/off,
 * 3 the zram size, 4 the compression algorithms, 5 to 10 the VM tunables (swappiness, dirty
 * ratio, dirty background ratio, dirty writeback, dirty expire, min free kbytes), 11 the Vulkan
 * version.
 */
class SettingsEmitter(private val viewModel: TuningViewModel, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val vm = viewModel
        when (kind) {
            // -1: sconfig could not be read; the profile shown stays as it is.
            0 -> (value as Int).let { if (it >= 0) vm.thermalIndexState.value = it }
            1 -> vm.gpuInfoState.value = value as String
            2 -> vm.autoApplyFlow.value = value as Boolean
            3 -> (value as Long?)?.let { vm.updateZramInfo(it) }
            4 -> vm.profilesState.value = value as List<String>
            5 -> vm.pollIntervalState.value = value as Int
            6 -> vm.sampleCountState.value = value as Int
            7 -> vm.timeoutState.value = value as Int
            8 -> vm.delayState.value = value as Int
            9 -> vm.durationState.value = value as Int
            10 -> vm.bufferSizeState.value = value as Int
            else -> vm.vulkanVersionState.value = value as String
        }
    }
}
