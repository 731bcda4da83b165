/*
 * Reads the GPU's values from the view model's repositories and stores each in a view model state.
 * Each read takes only a flow's first value, so one call makes one snapshot. Step 0 loads
 * everything, including the frequency limits and GPU info; any other step reloads only the
 * governor, current frequencies, load and busy flag.
 */
package app.tuning2

import android.util.Log
import kotlinx.coroutines.flow.first

class GpuRefreshJob(
    private val refreshStep: Int,
    private val viewModel: TuningViewModel
) {
    suspend fun run() {

        // Any nonzero step, negatives included, takes the shorter refresh.
        when (refreshStep) {
            0 -> refreshFirst()
            else -> refreshSecond()
        }

    }

    private suspend fun refreshFirst() {
        val cpuRepository = viewModel.cpuRepository
        try {
            viewModel.gpuMinFreqState.value = cpuRepository.getGpuMinFreq().first()
            viewModel.gpuGovernorState.value = cpuRepository.getGpuGovernor().first()
            viewModel.gpuMaxFreqState.value = cpuRepository.getGpuMaxFreq().first()
            // The pair holds the current minimum first, then the current maximum.
            val (minFreq, maxFreq) = cpuRepository.getCurrentGpuFreqs().first()

            viewModel.currentGpuMinFreqState.value = minFreq
            viewModel.currentGpuMaxFreqState.value = maxFreq

            Log.d("ViewModelGPU", "StateFlows updated: _currentGpuMinFreq=${viewModel.currentGpuMinFreqState.value}, _currentGpuMaxFreq=${viewModel.currentGpuMaxFreqState.value}")
            viewModel.gpuInfoState.value = cpuRepository.getGpuInfo().first()
            viewModel.loadState.value = cpuRepository.getGpuLoad().first()


            viewModel.isBusyState.value = viewModel.thermalRepository.isBusy()

        } catch (e: Exception) {
            // A failing read skips the rest; states set before it keep their new values.
            Log.e("ViewModelGPU", "Error fetching GPU data", e)
        }
    }

    private suspend fun refreshSecond() {
        val cpuRepository = viewModel.cpuRepository

        try {
            viewModel.gpuGovernorState.value = cpuRepository.getGpuGovernor().first()
            val result1 = cpuRepository.getCurrentGpuFreqs().first()
            viewModel.currentGpuMinFreqState.value = result1.first
            viewModel.currentGpuMaxFreqState.value = result1.second
            viewModel.loadState.value = cpuRepository.getGpuLoad().first()
            viewModel.isBusyState.value = viewModel.thermalRepository.isBusy()

        } catch (e: Exception) {
            Log.e("TuningVM", "Error refreshing GPU", e)
        }
    }

}
