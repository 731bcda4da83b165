package data

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.RootRepository
import app.tuning2.AppFilter
import app.tuning2.MetricType
import app.tuning2.ProcessInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The process monitor (SettingsActions.entriesScreen): polls `ps` through the root shell every
 * [intervalSetting] ms and keeps the top [limitSetting] processes, sorted by [primaryOption] and
 * filtered by [secondaryOption].
 */
class EntriesViewModel(private val shell: RootRepository = RootRepository()) : ViewModel() {
    @JvmField val entries = MutableStateFlow<List<ProcessInfo>>(emptyList())
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val intervalSetting = MutableStateFlow(2000L)
    @JvmField val limitSetting = MutableStateFlow(20)
    @JvmField val primaryOption = MutableStateFlow(MetricType.CPU)
    @JvmField val secondaryOption = MutableStateFlow(AppFilter.ALL)
    @JvmField var job: Job? = null

    /** Starts polling (once; a second call while it runs does nothing). */
    fun start() {
        if (job?.isActive == true) return
        if (entries.value.isEmpty()) isLoading.value = true
        job = viewModelScope.launch(Dispatchers.IO) {
            while (isActive) {
                entries.value = load()
                isLoading.value = false
                delay(intervalSetting.value.coerceAtLeast(500L))
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    /** The settings dialog's confirm: a new interval (ms), row limit, sort and filter. */
    fun updateSettings(interval: Long, limit: Int, sort: MetricType, filter: AppFilter) {
        intervalSetting.value = interval
        limitSetting.value = limit
        primaryOption.value = sort
        secondaryOption.value = filter
        entries.value = arrange(all)
    }

    private var all: List<ProcessInfo> = emptyList()

    private fun load(): List<ProcessInfo> {
        val out = try { shell.run("ps -A -o pid,user,%cpu,%mem,args") } catch (e: Exception) { "" }
        all = out.lines().drop(1).mapNotNull { line ->
            val parts = line.trim().split(Regex("\\s+"))
            if (parts.size < 5) return@mapNotNull null
            val user = parts[1]
            // App processes run as u0_aNN (or u10_aNN for other users); root and system ids are not apps.
            val isUserApp = Regex("u\\d+_a\\d+").matches(user)
            val name = parts.subList(4, parts.size).joinToString(" ").substringAfterLast('/')
            ProcessInfo(parts[0], user, parts[2].toFloatOrNull() ?: 0f, parts[3].toFloatOrNull() ?: 0f, name, isUserApp)
        }
        return arrange(all)
    }

    private fun arrange(rows: List<ProcessInfo>): List<ProcessInfo> {
        val filtered = when (secondaryOption.value) {
            AppFilter.USER_APPS -> rows.filter { it.isUserApp }
            AppFilter.SYSTEM_ROOT -> rows.filter { !it.isUserApp }
            else -> rows
        }
        val sorted = if (primaryOption.value == MetricType.RAM) filtered.sortedByDescending { it.ram } else filtered.sortedByDescending { it.cpu }
        return sorted.take(limitSetting.value.coerceAtLeast(1))
    }

    override fun onCleared() = stop()
}
