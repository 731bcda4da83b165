package app.ui

import app.cpu.CoreSet
import app.device.SysTuner
import app.device.loadDetails
import app.gpu.GpuInfo
import app.model.CpuClusters
import app.model.CpuFrequencyInfo
import app.model.CpuGraphMode
import app.model.CpuInfo
import app.tuning.TuningFlowSource
import app.tuning2.AppInfoLambda
import app.tuning2.HomeViewModel
import app.tuning2.TuningRetryPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * HomeViewModel's start, launched once on the main dispatcher: the app version and root state,
 * then on each tick of the realtime flow (now and every two seconds while the view model lives)
 * the CPU (clusters, governor, core frequencies, SoC), the battery cycle count, the thermal
 * mode, the memory and (once) the GPU read from the device into the view model's states, and
 * TuningFlowSource's battery and CPU temperature steps.
 */
class HomeInitCoroutine(
    private val viewModel: HomeViewModel, continuation: Continuation<*>?, mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.initialized.compareAndSet(false, true)) return
        viewModel.loadingState.value = true
        // AppInfoLambda 0 reads the app's version ("N/A" when it cannot), 1 whether the main shell is root.
        viewModel.versionState.value = withContext(Dispatchers.IO, AppInfoLambda(viewModel, null, 0) as suspend CoroutineScope.() -> Any?) ?: "N/A"
        viewModel.enabledState.value = withContext(Dispatchers.IO, AppInfoLambda(viewModel, null, 1) as suspend CoroutineScope.() -> Any?)
        val aggregated = TuningFlowSource(viewModel, 0)
        val realtime = TuningFlowSource(viewModel, 1)
        // The realtime flow: a tick now and every two seconds; a failed read ends it with a log line.
        flow { while (true) { emit(Unit); delay(2000L) } }
            .onEach {
                refresh(viewModel.repository)
                aggregated.process(it)
                realtime.process(it)
            }
            .catch(TuningRetryPolicy(3, null, 0) as suspend FlowCollector<Unit>.(Throwable) -> Unit)
            .collect { viewModel.loadingState.value = false }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun refresh(tuner: SysTuner) {
        val state = tuner.coreState
        // "cpuN max cur" per core, kHz; a core without cpufreq (offline) gives 0.
        val cores = withContext(Dispatchers.IO) {
            state.readOutput("for c in /sys/devices/system/cpu/cpu[0-9]*; do echo \"\${c##*/cpu} \$(cat \$c/cpufreq/cpuinfo_max_freq 2>/dev/null || echo 0) \$(cat \$c/cpufreq/scaling_cur_freq 2>/dev/null || echo 0)\"; done")
                .lines().mapNotNull { row -> row.trim().split(Regex("\\s+")).mapNotNull { it.toIntOrNull() }.takeIf { it.size == 3 } }
                .sortedBy { it[0] }
        }
        // Cores with the same top speed form a cluster: the slowest is little, a fastest third is prime.
        val groups = cores.groupBy { it[1] }.toSortedMap().map { (max, list) -> CoreSet(list.map { it[0] }, max) }
        val little = groups.firstOrNull() ?: CoreSet.EMPTY
        val prime = if (groups.size >= 3) groups.last() else CoreSet.EMPTY
        val bigCores = groups.drop(1).dropLast(if (groups.size >= 3) 1 else 0)
        val big = if (bigCores.isEmpty()) CoreSet.EMPTY else CoreSet(bigCores.flatMap { it.cores }, bigCores.maxOf { it.maxFreq })
        viewModel.detailState.value = CpuClusters(little, big, prime,
            (viewModel.detailState.value as CpuClusters).graphMode)

        val governor = withContext(Dispatchers.IO) { state.getCurrentGovernor("cpu0") }.ifEmpty { "N/A" }
        val soc = tuner.readSysfs(state.socInfoPath) as String
        viewModel.summaryState.value = CpuInfo(cores.size, governor, groups, (viewModel.summaryState.value as CpuInfo).temperature,
            cores.map { it[2] / 1000 }, soc.ifEmpty { "N/A" })
        val min = (tuner.readSysfs(state.cpuMinScalePath) as String).toIntOrNull() ?: 0
        val max = (tuner.readSysfs(state.cpuMaxScalePath) as String).toIntOrNull() ?: 0
        viewModel.batteryState.value = CpuFrequencyInfo(tuner.readCpuFreq() as List<Int>, min, max, governor, "cpu0")

        viewModel.cycleState.value = (tuner.readSysfs("/sys/class/power_supply/battery/cycle_count") as String).toIntOrNull()
        viewModel.thermalState.value = tuner.readMode() as Int?
        viewModel.memoryState.value = tuner.loadDetails()
        // SurfaceFlinger's "GLES: vendor, renderer, version and driver" line.
        if (viewModel.gpuState.value == null) {
            val gles = withContext(Dispatchers.IO) { state.readOutput("dumpsys SurfaceFlinger | grep \"GLES:\"") }
                .substringAfter("GLES:", "").trim().split(", ", limit = 3)
            if (gles.size == 3) viewModel.gpuState.value = GpuInfo(gles[1], gles[2])
        }
    }
}
