package app.tuning2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.RootRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ProcessStatsViewModel(
    private val shell: RootRepository
) : ViewModel() {

    private val _processes = MutableStateFlow<List<PsDetails>>(emptyList())
    val processes = _processes.asStateFlow()

    private val _selectedInterval = MutableStateFlow(2000L)
    val selectedInterval = _selectedInterval.asStateFlow()

    private val _topNumber = MutableStateFlow(20)
    val topNumber = _topNumber.asStateFlow()

    private val _displayMode = MutableStateFlow(MetricType.CPU)
    val displayMode = _displayMode.asStateFlow()

    private val _appFilter = MutableStateFlow(AppFilter.ALL)
    val appFilter = _appFilter.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing = _isRefreshing.asStateFlow()

    private var refreshJob: Job? = null
    private var lastCpuStats: Map<String, Long> = emptyMap()
    private var lastTotalCpu: Long = 0L

    override fun onCleared() {
        refreshJob?.cancel()
        refreshJob = null
    }

    fun refresh() {
        // Only one polling loop may run at a time. Calling this again while it is active does
        // nothing.
        if (refreshJob?.isActive == true) return

        // The refreshing flag is raised only on the first load, while no rows exist yet.
        if (_processes.value.isEmpty()) {
            _isRefreshing.value = true
        }

        // This loop ends only when the job is cancelled, as in onCleared.
        refreshJob = viewModelScope.launch(Dispatchers.IO) {
            while (true) {
                val mem = loadProcessMemory()
                _processes.value = mem.values.toList()
                // The interval is read on every pass, so a new value applies after the current
                // sleep.
                delay(_selectedInterval.value)
            }
        }
    }

    private suspend fun loadProcessMemory(): Map<String, PsDetails> {
        val map = mutableMapOf<String, PsDetails>()
        try {
            val out = shell.run("ps -A -o pid,user,rss,args")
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

    private fun getCpuStats(output: String): Pair<Long, Map<String, Long>> {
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
                    val nameStart = line.substringAfter('(').trim()
                    val cmdName = nameStart
                    val fields = line.substring(lp + 2).split(" ")
                    if (fields.size > 12) {
                        // After ") " the state is index 0, so utime and stime are indices 11 and
                        // 12.
                        procTimes[cmdName] = (fields[11].toLongOrNull()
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
