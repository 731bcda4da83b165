package app.ui

import app.cpu.CoreSet
import app.device.SysTuner
import app.device.loadDetails
import app.gpu.GpuInfo
import app.model.CpuClusters
import app.model.CpuFrequencyInfo
import app.model.CpuGraphMode
import app.model.CpuInfo
import app.model.DeepSleepInfo
import app.model.GovernorInfo
import app.model.SystemInfo
import app.model.ThemeValue
import app.tuning.TuningFlowSource
import app.tuning2.AppInfoLambda
import app.tuning2.HomeViewModel
import app.tuning2.TuningRetryPolicy
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import model.LoadValues
import model.StorageInfo

/**
 * HomeViewModel's start, launched once on the main dispatcher: the app version and root state,
 * then on each tick of the realtime flow (now and every two seconds while the view model lives)
 * the CPU (clusters, governor, core frequencies, SoC), the battery cycle count, the thermal
 * mode, the memory, the CPU load (/proc/stat since the last tick) with the cores' mean speed, deep
 * sleep (/proc/uptime less the awake time /proc/stat counts per core), the data partition (df) and
 * (once) the GPU, the device (getprop and the screen) and the kernel (/proc/version) read from the
 * device into the view model's states, and TuningFlowSource's battery and CPU temperature steps.
 */
class HomeInitCoroutine(
    private val viewModel: HomeViewModel, continuation: Continuation<*>?, mode: Int
) : suspend (CoroutineScope) -> Unit {
    private var lastTotal = 0L
    private var lastBusy = 0L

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
                viewModel.levelState.value = (viewModel.capacityState.value as Int?)?.let { level ->
                    ThemeValue(level, viewModel.chargingState.value == true, null) }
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
        val groups = cores.filter { it[1] > 0 }.groupBy { it[1] }.toSortedMap().map { (max, list) -> CoreSet(list.map { it[0] }, max) }
        val little = groups.firstOrNull() ?: CoreSet.EMPTY
        val prime = if (groups.size >= 3) groups.last() else CoreSet.EMPTY
        val bigCores = groups.drop(1).dropLast(if (groups.size >= 3) 1 else 0)
        val big = if (bigCores.isEmpty()) CoreSet.EMPTY else CoreSet(bigCores.flatMap { it.cores }, bigCores.maxOf { it.maxFreq })
        viewModel.detailState.value = CpuClusters(little, big, prime,
            (viewModel.detailState.value as CpuClusters).graphMode)
        viewModel.clustersState.value = groups.toImmutableList()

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
        // /proc/stat's cpu line in USER_HZ ticks: idle and iowait are the 4th and 5th.
        val times = (tuner.readSysfs("/proc/stat") as String).lineSequence().first().split(Regex("\\s+")).drop(1).mapNotNull { it.toLongOrNull() }
        val total = times.sum()
        val busy = total - times.getOrElse(3) { 0L } - times.getOrElse(4) { 0L }
        val graph = viewModel.graphState.value as LoadValues
        val loads = if (total > lastTotal) graph.loadValue + (busy - lastBusy) * 100f / (total - lastTotal) else graph.loadValue
        lastTotal = total
        lastBusy = busy
        val speed = cores.sumOf { it[2] } / 1000f / cores.size.coerceAtLeast(1)
        viewModel.graphState.value = LoadValues(loads.takeLast(30).toImmutableList(), (graph.otherValue + speed).takeLast(30).toImmutableList(),
            (viewModel.detailState.value as CpuClusters).graphMode)
        val uptime = ((tuner.readSysfs("/proc/uptime") as String).substringBefore(' ').toDoubleOrNull() ?: 0.0) * 1000
        val awake = total * 10 / cores.size.coerceAtLeast(1)
        viewModel.deepSleepState.value = DeepSleepInfo(uptime.toLong(), (uptime.toLong() - awake).coerceAtLeast(0L))
        // df's data partition row: size and used, in KiB.
        val df = withContext(Dispatchers.IO) { state.readOutput("df -kP /data") }.lines().last().trim().split(Regex("\\s+"))
        viewModel.storageState.value = StorageInfo((df.getOrNull(1)?.toLongOrNull() ?: 0L) * 1024, (df.getOrNull(2)?.toLongOrNull() ?: 0L) * 1024)
        if (viewModel.kernelState.value == null) viewModel.kernelState.value = GovernorInfo(tuner.readSysfs("/proc/version") as String)
        if (viewModel.deviceState.value == null) {
            val props = tuner.readProperties() as Map<String, String>
            val screen = viewModel.context.resources.displayMetrics
            val display = (viewModel.context.getSystemService(android.content.Context.DISPLAY_SERVICE) as android.hardware.display.DisplayManager).getDisplay(0)
            viewModel.deviceState.value = SystemInfo(4095, props["ro.product.model"] ?: "", props["ro.product.device"] ?: "", props["ro.product.board"] ?: "",
                props["ro.build.version.release"] ?: "", props["ro.build.version.sdk"]?.toIntOrNull() ?: 0, props["ro.soc.model"] ?: "",
                props["ro.board.platform"] ?: "", props["ro.build.fingerprint"] ?: props["ro.build.display.id"] ?: "",
                "${screen.widthPixels} x ${screen.heightPixels}", "N/A", "${display.refreshRate.toInt()} Hz", "${screen.densityDpi} dpi")
        }
        // SurfaceFlinger's "GLES: vendor, renderer, version and driver" line.
        if (viewModel.gpuState.value == null) {
            val gles = withContext(Dispatchers.IO) { state.readOutput("dumpsys SurfaceFlinger | grep \"GLES:\"") }
                .substringAfter("GLES:", "").trim().split(", ", limit = 3)
            if (gles.size == 3) viewModel.gpuState.value = GpuInfo(gles[1], gles[2])
        }
    }
}
