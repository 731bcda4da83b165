package app.ui

import app.cpu.CoreSet
import app.device.SysTuner
import app.model.CpuClusters
import app.model.CpuFrequencyInfo
import app.model.CpuGraphMode
import app.model.CpuInfo
import app.tuning2.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * HomeViewModel's start, launched once on the main dispatcher: the app version and root state,
 * then the CPU (clusters, governor, core frequencies, SoC, temperature), the battery and the
 * thermal mode read from the device into the view model's states, again every two seconds while
 * the view model lives.
 */
class HomeInitCoroutine(
    private val viewModel: HomeViewModel, continuation: Continuation<*>?, mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.initialized.compareAndSet(false, true)) return
        viewModel.loadingState.value = true
        viewModel.versionState.value = try {
            viewModel.context.packageManager.getPackageInfo(viewModel.context.packageName, 0).versionName ?: "N/A"
        } catch (e: Exception) {
            "N/A"
        }
        viewModel.enabledState.value = withContext(Dispatchers.IO) { viewModel.settings.isRootAvailable }
        while (true) {
            refresh(viewModel.repository)
            viewModel.loadingState.value = false
            delay(2000L)
        }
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
        val temps = tuner.readTemps() as Map<String, Float>
        val soc = tuner.readSysfs(state.socInfoPath) as String
        viewModel.summaryState.value = CpuInfo(cores.size, governor, groups, temps.entries.firstOrNull { it.key.startsWith("cpu") }?.value ?: 0f,
            cores.map { it[2] / 1000 }, soc.ifEmpty { "N/A" })
        val min = (tuner.readSysfs(state.cpuMinScalePath) as String).toIntOrNull() ?: 0
        val max = (tuner.readSysfs(state.cpuMaxScalePath) as String).toIntOrNull() ?: 0
        viewModel.batteryState.value = CpuFrequencyInfo(tuner.readCpuFreq() as List<Int>, min, max, governor, "cpu0")

        val battery = tuner.readBattery() as Map<String, String>
        val status = battery["status"].orEmpty()
        viewModel.capacityState.value = battery["capacity"]?.toIntOrNull()
        viewModel.chargingState.value = status == "Charging" || status == "Full"
        viewModel.unpluggedState.value = status == "Discharging"
        // temp is in tenths of a degree Celsius.
        viewModel.temperatureState.value = battery["temp"]?.toIntOrNull()?.let { it / 10f }
        viewModel.voltageState.value = tuner.readVoltage() as Int?
        viewModel.cycleState.value = (tuner.readSysfs("/sys/class/power_supply/battery/cycle_count") as String).toIntOrNull()
        viewModel.thermalState.value = tuner.readMode() as Int?
    }
}
