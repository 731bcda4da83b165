package app.tuning2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.RootRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The process monitor (SettingsActions.entriesScreen; CpuUsageMonitor names it ProcessViewModel): the
 * top [limitSetting] processes by CPU share or resident size, filtered to apps or system, sampled every
 * [intervalSetting] ms.
 */
class ProcessStatsViewModel(
    @JvmField val rootRepository: RootRepository = RootRepository()
) : ViewModel() {

    @JvmField val entries = MutableStateFlow<List<ProcessInfo>>(emptyList())

    @JvmField val intervalSetting = MutableStateFlow(2000L)

    @JvmField val limitSetting = MutableStateFlow(20)

    @JvmField val primaryOption = MutableStateFlow(MetricType.CPU)

    @JvmField val secondaryOption = MutableStateFlow(AppFilter.ALL)

    @JvmField val isLoading = MutableStateFlow(false)

    @JvmField var job: Job? = null
    var previousProcessTimes: Map<String, Long> = emptyMap()
    var previousStats: Long = 0L

    override fun onCleared() {
        job?.cancel()
        job = null
    }

    fun start() {
        // Only one polling loop may run at a time. Calling this again while it is active does
        // nothing.
        if (job?.isActive == true) return

        // The loading flag is raised only on the first load, while no rows exist yet.
        if (entries.value.isEmpty()) {
            isLoading.value = true
        }

        // This loop ends only when the job is cancelled, as in onCleared.
        job = viewModelScope.launch(Dispatchers.IO) {
            CpuUsageMonitor(this@ProcessStatsViewModel).sample(this)
        }
    }

    suspend fun loadProcessMemory(): Map<String, PsDetails> {
        val map = mutableMapOf<String, PsDetails>()
        try {
            val out = rootRepository.run("ps -A -o pid,user,rss,args")
            val lines = out.lines()
            if (lines.isNotEmpty()) {
                // Index 0 is the ps header row.
                for (i in 1 until lines.size) {
                    val line = lines[i].trim()
                    if (line.isEmpty()) continue
                    val parts = line.split(Regex("\\s+"))
                    if (parts.size >= 4) {
                        val pid = parts[0]
                        val user = parts[1]
                        // RSS is given in KiB. An unparsable value counts as 0, and 20480 becomes
                        // 20.0 MiB.
                        val rss = parts[2].toFloatOrNull() ?: 0f
                        val name = if (parts.size > 3) {
                            // The command arguments may contain spaces, so every token from index
                            // 3 on is joined back together.
                            parts.subList(3, parts.size).joinToString(" ")
                        } else {
                            parts.getOrNull(3) ?: "?"
                        }
                        // Keeps only the last path segment, so "/system/bin/surfaceflinger"
                        // becomes "surfaceflinger".
                        val label = name.split("/").last()
                        // Rows are keyed by PID, so processes with the same name stay separate.
                        map[pid] = PsDetails(user, rss / 1024f, label)
                    }
                }
            }
        } catch (e: Exception) {
            // A failed shell call yields an empty or partial map rather than throwing.
            e.printStackTrace()
        }
        return map
    }

    fun parseStats(output: String): Pair<Long, Map<String, Long>> {
        val procTimes = mutableMapOf<String, Long>()
        var total = 0L
        // Lines before the "###" marker hold the total CPU line, lines after it hold per-process stat entries
        var inProc = false
        for (line in output.lines()) {
            when {
                line == "###" -> inProc = true
                !inProc -> if (line.startsWith("cpu ")) {
                    // The total is the sum of every numeric field after the "cpu" label.
                    val nums = line.split("\\s+".toRegex()).filter { it.isNotEmpty() }
                    for (i in 1 until nums.size) {
                        total += nums[i].toLongOrNull() ?: 0L
                    }
                }
                else -> {
                    // The last ')' is used because the command name itself may contain ')' or
                    // spaces.
                    val lp = line.lastIndexOf(')')
                    if (lp == -1) continue
                    // Keyed by the PID before " (", as loadProcessMemory's rows are.
                    val pid = line.substringBefore('(').trim()
                    val fields = line.substring(lp + 2).split(" ")
                    if (fields.size > 12) {
                        // After ") " the state is index 0, so utime and stime are indices 11 and
                        // 12.
                        procTimes[pid] = (fields[11].toLongOrNull()
                            ?: 0L) + (fields[12].toLongOrNull() ?: 0L)
                    }
                }
            }
        }
        return Pair(total, procTimes)
    }

    companion object {
        /** The static form that FetchContinuation (this method's Java frame) resumes through. */
        @JvmStatic
        suspend fun loadProcessMemory(viewModel: ProcessStatsViewModel) = viewModel.loadProcessMemory()
    }
}

/** A root command's output (CpuUsageMonitor's /proc reads). */
fun RootRepository.readStat(command: String): String = run(command)
