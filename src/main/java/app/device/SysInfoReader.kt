/*
 * Reads device settings and counters by running shell commands through the shared CoreState, then
 * emits each parsed result into a flow collector. An instance built with a kind number acts as a
 * flow block: invoke uses that number to pick one emitter. Each emitter runs one or more shell
 * reads, parses the text and emits exactly once. The emitters can also be called directly with a
 * typed collector. The only state is kind, which is set at construction; unparseable text becomes
 * a fallback value such as 0, N/A or a fixed number instead of an exception.
 */
package app.device

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

class SysInfoReader(private val shell: CoreState) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Selector for invoke. The primary constructor leaves it at -1, which falls to the else branch
     * and so runs the delayed zram-enabled check.
     */
    private var kind = -1

    /** The flow-block form (flow(SysInfoReader(repo, null, kind))): emits the one reading that kind names, the emitters below counted from 0. */
    constructor(shell: CoreState, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(shell) {
        this.kind = kind
    }

    /**
     * Passing the Any? collector to emitters that take narrower collectors compiles because
     * FlowCollector's type parameter is contravariant. The flow's consumer must expect the type
     * that the chosen emitter emits.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = when (kind) {
        0 -> emitCpuAvailableFreqs(collector)
        1 -> emitCpuGovernors(collector)
        2 -> emitZramCompAlgorithms(collector)
        3 -> emitZramCompAlgorithm(collector)
        4 -> emitCpuMaxFreq(collector)
        5 -> emitThermalTemp(collector)
        6 -> emitSensorInterval(collector)
        7 -> emitTouchSample(collector)
        8 -> emitCpuLoadInterval(collector)
        9 -> emitSensorRate(collector)
        10 -> emitBigLittleFreqs(collector)
        11 -> emitSocInfo(collector)
        12 -> emitCpuScaleRange(collector)
        13 -> emitGpuBusyPercent(collector)
        14 -> emitMinFreeKbytes(collector)
        15 -> emitGlesRenderer(collector)
        16 -> emitSwapTotalKbSum(collector)
        17 -> emitSwapColumnSum(collector)
        18 -> emitGpuPollInterval(collector)
        19 -> emitVulkanVersion(collector)
        20 -> emitTotalMemory(collector)
        21 -> emitZramEnabled(collector)
        22 -> emitZramUsedBytes(collector)
        else -> emitZramEnabledAfterDelay(collector)
    }

    suspend fun emitCpuAvailableFreqs(collector: FlowCollector<List<Int>>) {
        val raw = shell.readOutput("cat ${shell.cpuAvailableFreqsPath}")
        // Values above 100000 are divided by a million with truncation, so 2400000000 becomes
        // 2400, while smaller values such as 1800 pass unchanged. Tokens that are not numbers are
        // dropped.
        val freqs = raw.split(" ").mapNotNull { it.toLongOrNull() }.map { freq ->
            if (freq > 100_000) (freq / 1_000_000).toInt() else freq.toInt()
        }
        collector.emit(freqs)
    }

    suspend fun emitCpuGovernors(collector: FlowCollector<List<String>>) {
        val raw = shell.readOutput("cat ${shell.cpuGovernorsPath}")
        // Blank tokens are removed, so repeated spaces add no empty names and an empty read gives
        // an empty list.
        val governors = raw.split(" ").filter { it.isNotBlank() }
        collector.emit(governors)
    }

    suspend fun emitZramCompAlgorithms(collector: FlowCollector<List<String>>) {
        val raw = shell.readOutput("cat ${shell.zramCompAlgorithmPath} 2>/dev/null").trim()
        // Brackets are stripped from every token, so "lzo [lz4] zstd" yields lzo, lz4, zstd and
        // loses the active marker.
        val algos = raw.split(" ")
            .filter { it.isNotBlank() }
            .map { it.replace("[", "").replace("]", "") }
        collector.emit(algos)
    }

    suspend fun emitZramCompAlgorithm(collector: FlowCollector<String>) {
        val raw = shell.readOutput("cat ${shell.zramCompAlgorithmPath} 2>/dev/null").trim()
        val algorithms = raw.split(" ")
        // The active algorithm is the one shown in brackets
        val selected = algorithms.find { it.startsWith("[") }
        // With no bracketed token the first token is used, so "zstd lz4" gives zstd. Because split
        // returns at least one element, an empty read emits an empty string rather than lz4.
        val result = if (selected != null) {
            selected.replace("[", "").replace("]", "")
        } else {
            algorithms.firstOrNull() ?: "lz4"
        }
        collector.emit(result)
    }

    suspend fun emitCpuMaxFreq(collector: FlowCollector<Int>) {
        val raw = shell.readOutput("cat ${shell.cpuMaxFreqPath}").trim()
        // Zero and unparseable text both give 0; otherwise the value is divided by a million, so
        // 3000000000 gives 3000.
        val freqMhz = raw.toLongOrNull()?.let { if (it != 0L) (it / 1_000_000).toInt() else 0 } ?: 0
        collector.emit(freqMhz)
    }

    suspend fun emitThermalTemp(collector: FlowCollector<Float>) {
        val raw = shell.readOutput("cat ${shell.thermalTempPath}")
        // Parsed as a float with no scaling, so the emitted number keeps the file's own unit;
        // unparseable text gives 0.
        val temp = raw.toFloatOrNull() ?: 0f
        collector.emit(temp)
    }

    suspend fun emitSensorInterval(collector: FlowCollector<Int>) {
        val raw = shell.readOutput("cat ${shell.sensorIntervalPath} 2>/dev/null")
        // Text that is not a plain integer falls back to 10.
        val interval = raw.toIntOrNull() ?: 10
        collector.emit(interval)
    }

    suspend fun emitTouchSample(collector: FlowCollector<Int>) {
        val raw = shell.readOutput("cat ${shell.touchSamplePath} 2>/dev/null")
        // The raw centiseconds as they are (the expire dialog's unit); 3000 when unreadable.
        val hz = raw.toIntOrNull() ?: 3000
        collector.emit(hz)
    }

    suspend fun emitCpuLoadInterval(collector: FlowCollector<Int>) {
        val raw = shell.readOutput("cat ${shell.cpuLoadIntervalPath} 2>/dev/null")
        // Text that is not a plain integer falls back to 20.
        val interval = raw.toIntOrNull() ?: 20
        collector.emit(interval)
    }

    suspend fun emitSensorRate(collector: FlowCollector<Int>) {
        val raw = shell.readOutput("cat ${shell.sensorRatePath} 2>/dev/null")
        // Integer division by 100, so 3000 gives 30 and 250 gives 2; the 3000 fallback therefore
        // emits 30.
        val hz = (raw.toIntOrNull() ?: 3000) / 100
        collector.emit(hz)
    }

    suspend fun emitBigLittleFreqs(collector: FlowCollector<Pair<Int, Int>>) {
        val big = shell.readOutput("cat ${shell.bigCoreFreqPath}").trim().toLongOrNull() ?: 0L
        val little = shell.readOutput("cat ${shell.littleCoreFreqPath}").trim().toLongOrNull() ?: 0L
        // Each core is scaled like the CPU max frequency. The two reads fall back to 0
        // independently of each other.
        val bigMhz = if (big != 0L) (big / 1_000_000).toInt() else 0
        val littleMhz = if (little != 0L) (little / 1_000_000).toInt() else 0
        collector.emit(bigMhz to littleMhz)
    }

    suspend fun emitSocInfo(collector: FlowCollector<String>) {
        // The raw output is emitted with no parsing or fallback.
        collector.emit(shell.readOutput("cat ${shell.socInfoPath}"))
    }

    suspend fun emitCpuScaleRange(collector: FlowCollector<Pair<Float, Float>>) {
        // Min and max are parsed separately; either one that fails becomes 0f, and nothing checks
        // that min is below max.
        val min = shell.readOutput("cat ${shell.cpuMinScalePath}").toFloatOrNull() ?: 0f
        val max = shell.readOutput("cat ${shell.cpuMaxScalePath}").toFloatOrNull() ?: 0f
        collector.emit(min to max)
    }

    suspend fun emitGpuBusyPercent(collector: FlowCollector<Int>) {
        val gpuPaths = listOf(
            "/sys/class/kgsl/kgsl-3d0/gpu_busy_percentage",
            "/sys/class/kgsl/kgsl-3d0/usage",
            "/sys/class/devfreq/1c00000.gpu/device/gpu_busy_percentage",
            "/sys/kernel/gpu/gpu_busy"
        )
        var busyPercent = 0
        // Paths are tried in order, and the first whose text parses wins after % is removed and
        // the value is clamped to 0..100, so "37%" gives 37 and "150" gives 100. Empty or
        // unparseable output moves on to the next path; if none parse, the result stays 0.
        for (path in gpuPaths) {
            val raw = shell.readOutput("cat $path").trim()
            if (raw.isNotEmpty()) {
                busyPercent = raw.replace("%", "").trim().toIntOrNull()?.coerceIn(0, 100) ?: continue
                break
            }
        }
        collector.emit(busyPercent)
    }

    suspend fun emitMinFreeKbytes(collector: FlowCollector<Int>) {
        val paths = listOf(shell.minFreeKbytesPath, "/proc/sys/vm/extra_free_kbytes")
        var kbytes = 131072
        // The first path with a parseable integer wins; if both are empty or unparseable, 131072
        // is emitted.
        for (path in paths) {
            val raw = shell.readOutput("cat $path 2>/dev/null").trim()
            if (raw.isNotEmpty()) {
                kbytes = raw.toIntOrNull() ?: continue
                break
            }
        }
        collector.emit(kbytes)
    }

    suspend fun emitGlesRenderer(collector: FlowCollector<String>) {
        val raw = shell.readOutput("dumpsys SurfaceFlinger | grep \"GLES:\"")
        // Only the text after the first GLES: marker is kept, so "GLES: Vendor, Renderer" gives
        // "Vendor, Renderer". A missing marker or a blank remainder gives N/A.
        val renderer = raw.substringAfter("GLES:", "").trim().ifBlank { "N/A" }
        collector.emit(renderer)
    }

    suspend fun emitSwapTotalKbSum(collector: FlowCollector<Long>) {
        // Each line is split on whitespace, and the third field (the Size column of /proc/swaps)
        // is summed, with header words counting as 0. A row "/dev/block/zram0 partition 2097148 0
        // -2" adds 2097148 KB, which is emitted as 2147479552 bytes.
        val rows = shell.readOutput("cat /proc/swaps").lines().map {
            it.trim().split(Regex("[ \t\n\r]+"))
        }
        val totalKb = rows
            .filter { it.size >= 3 }
            .sumOf { it[2].toLongOrNull() ?: 0L }
        collector.emit(totalKb * 1024L)
    }

    suspend fun emitSwapColumnSum(collector: FlowCollector<Long>) {
        // Parsed the same way but sums the fourth field, the Used column. The echo fallback yields
        // an empty line, so a missing file gives 0.
        val rows = shell.readOutput("cat /proc/swaps 2>/dev/null || echo \"\"").lines().map {
            it.trim().split(Regex("[ \t\n\r]+"))
        }
        val totalKb = rows
            .filter { it.size >= 4 }
            .sumOf { it[3].toLongOrNull() ?: 0L }
        collector.emit(totalKb * 1024L)
    }

    suspend fun emitGpuPollInterval(collector: FlowCollector<Int>) {
        val raw = shell.readOutput("cat ${shell.displayLatencyPath} 2>/dev/null")
        // Text that is not a plain integer falls back to 60.
        val interval = raw.toIntOrNull() ?: 60
        collector.emit(interval)
    }

    suspend fun emitVulkanVersion(collector: FlowCollector<String>) {
        // Only a completely empty result becomes N/A; whitespace-only output is emitted as it is.
        val version = shell.readOutput("getprop ro.hardware.vulkan.version").ifEmpty { "N/A" }
        collector.emit(version)
    }

    suspend fun emitTotalMemory(collector: FlowCollector<Long>) {
        val raw = shell.readOutput("cat ${shell.totalMemPath}")
        // Parsed without trimming or scaling; any failure gives 0.
        val total = raw.toLongOrNull() ?: 0L
        collector.emit(total)
    }

    suspend fun emitZramEnabled(collector: FlowCollector<Boolean>) {
        val zramEnabledPath = shell.zramEnabledPath
        // The shell test makes a missing file read as 0. Only the exact text 1 after trimming
        // emits true.
        val raw = shell.readOutput("if [ -f $zramEnabledPath ]; then cat $zramEnabledPath; else echo 0; fi").trim()
        collector.emit(raw == "1")
    }

    suspend fun emitZramUsedBytes(collector: FlowCollector<Long>) {
        val raw = shell.readOutput("if [ -f /sys/block/zram0/mm_stat ]; then cat /sys/block/zram0/mm_stat; else echo \"\"; fi").trim()
        val parts = raw.split(Regex("[ \t\n\r]+"))
        // Fewer than three fields, which includes the empty fallback, or an unparseable third
        // field gives 0.
        val usedBytes = if (parts.size >= 3) parts[2].toLongOrNull() ?: 0L else 0L
        collector.emit(usedBytes)
    }

    suspend fun emitZramEnabledAfterDelay(collector: FlowCollector<Boolean>) {
        // The block only switches to the IO dispatcher and calls a zero delay, which returns at
        // once. The read below then runs back on the caller's context.
        withContext(Dispatchers.IO) { delay(0L) }
        val raw = shell.readOutput("cat ${shell.zramEnabledPath}").trim()
        collector.emit(raw == "1")
    }
}
