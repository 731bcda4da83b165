package app.viewmodel

import app.tuning2.TuningViewModel
import kotlinx.coroutines.CoroutineScope

/** Re-reads one cluster for the tuning view model: kind 2 its governor, kind 3 its frequency range. */
class ClusterTask(private val viewModel: TuningViewModel, private val cluster: String, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cpu = viewModel.cpuRepository
        if (kind == 2) {
            viewModel.currentGovernors[cluster]?.value = cpu.getCurrentGovernor(cluster)
        } else {
            val dir = "/sys/devices/system/cpu/$cluster/cpufreq"
            val min = cpu.readOutput("cat $dir/scaling_min_freq").trim().toIntOrNull() ?: return
            val max = cpu.readOutput("cat $dir/scaling_max_freq").trim().toIntOrNull() ?: return
            viewModel.currentFrequencies[cluster]?.value = min to max
        }
    }
}
