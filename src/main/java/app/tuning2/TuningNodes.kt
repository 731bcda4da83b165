package app.tuning2

import android.app.Application
import app.device.CoreState
import app.device.ThermalRepository
import app.tasks.EditLambda
import app.settings.PreferenceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/** The CPU, zram and GPU nodes [TuningTask] reads and writes, through the root shell of [core]. */
class TuningNodes(private val core: CoreState) {
    private fun cpufreq(cpu: String, node: String) = core.readOutput("cat /sys/devices/system/cpu/$cpu/cpufreq/$node")

    /** The core's current governor, null when unreadable. */
    fun governorFlow(cpu: String): Flow<String?> = flow { emit(core.getCurrentGovernor(cpu).ifBlank { null }) }

    /** The core's scaling range in kHz (min to max), null when unreadable. */
    fun frequencyFlow(cpu: String): Flow<Pair<Int, Int>?> = flow {
        val min = cpufreq(cpu, "scaling_min_freq").toIntOrNull()
        val max = cpufreq(cpu, "scaling_max_freq").toIntOrNull()
        emit(if (min != null && max != null) min to max else null)
    }

    /**
     * Writes the zram algorithm through EditLambda 7 (a live zram0 is swapped off, reset and rebuilt at its size);
     * null writes nothing (the kernel's keeps) and succeeds.
     */
    suspend fun setZramCompression(algorithm: String?): Boolean = algorithm == null ||
        withContext(Dispatchers.IO, EditLambda(core, algorithm, null, 7) as suspend CoroutineScope.() -> Any?) as Boolean

    /** The algorithm in effect (the bracketed one of comp_algorithm), null when unreadable. */
    fun zramCompression(): String? = core.readOutput("cat ${core.algorithmPath}").split(" ")
        .firstOrNull { it.startsWith("[") }?.trim('[', ']')

    fun setGpuGovernor(governor: String): Boolean = core.execute("echo $governor > /sys/class/kgsl/kgsl-3d0/devfreq/governor")

    fun gpuGovernorFlow(): Flow<String?> = core.getGpuGovernor()
}

/** The apply-on-boot store; null when there is none. */
fun PreferenceManager.applyOnBootPreferences() = getPreferences()

fun PreferenceManager.preferences() = getEditablePreferences()

fun PreferenceManager.secondaryPreferences() = getPreferences()

val TuningViewModel.application: Application get() = getApplication()

val TuningViewModel.preferenceStore: PreferenceManager get() = settings

/** The thermal index the settings keep, read when collected. */
class ThermalCache(private val settings: PreferenceManager) {
    val thermalIndex: Flow<Int?> = flow { emit(settings.getThermalIndex()) }
}

/** The GPU model (kgsl-3d0/gpu_model), read when collected. */
fun CoreState.getGpuInfo(): Flow<String> = flow { emit(readOutput("cat /sys/class/kgsl/kgsl-3d0/gpu_model")) }

/** The GPU's power-level range, min_pwrlevel to max_pwrlevel (0 for a node that cannot be read), read on IO when collected. */
fun CoreState.gpuPowerLevels(): Flow<Pair<Int, Int>> = flow {
    fun level(node: String) = readOutput("cat /sys/class/kgsl/kgsl-3d0/$node").trim().toIntOrNull() ?: 0
    emit(level("min_pwrlevel") to level("max_pwrlevel"))
}.flowOn(Dispatchers.IO)

/** Whether the GPU's thermal throttling is on (kgsl-3d0/throttling reads 1). */
fun ThermalRepository.isBusy(): Boolean =
    readCommandOutput("cat /sys/class/kgsl/kgsl-3d0/throttling", "GpuThrottling").trim() == "1"
