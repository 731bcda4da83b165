package app.tuning2

import app.device.CoreState
import app.prefs.PreferenceManager
import id.nkz.nokontzzzmanager.service.AppMonitorService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The cores' kernel state that the app monitor puts back (syncCores), over CoreState's root shell. */
class CoreSync(private val cpu: CoreState) {
    private fun node(id: String, name: String) = "/sys/devices/system/cpu/$id/cpufreq/$name"
    private fun number(path: String) = cpu.readOutput("cat $path").toIntOrNull()

    /** Cores from the kernel's "possible" range, e.g. "0-7" gives 8. */
    fun cpuCount(): Int = cpu.readOutput("cat /sys/devices/system/cpu/possible").substringAfter('-', "0").toIntOrNull()?.plus(1) ?: 1

    fun ids(): List<String> = (0 until cpuCount()).map { "cpu$it" }

    fun setGovernor(id: String, governor: String) = cpu.setGovernor(id, governor)

    fun setCpuRange(min: Int, max: Int, id: String) = cpu.setCpuFrequencyRange(min, max, id)

    /** The core's current scaling range (kHz). */
    fun rangeFlow(id: String): Flow<Pair<Int, Int>> = flow {
        emit((number(node(id, "scaling_min_freq")) ?: 0) to (number(node(id, "scaling_max_freq")) ?: 0))
    }

    /** Back to the hardware's full range. */
    fun restore(id: String) {
        val min = number(node(id, "cpuinfo_min_freq")) ?: return
        val max = number(node(id, "cpuinfo_max_freq")) ?: return
        cpu.setCpuFrequencyRange(min, max, id)
    }

    fun setCoreOnline(core: Int, online: Boolean) = cpu.execute("echo ${if (online) 1 else 0} > /sys/devices/system/cpu/cpu$core/online")
}

/** The saved per-core settings: governor (cpu_gov_<id>), range bounds (-1 when unset) and online state. */
class CoreSettings(private val preferences: PreferenceManager) {
    fun governor(id: String): String? = preferences.getPreferences().getString("cpu_gov_$id", null)
    fun minFreq(id: String): Int = preferences.getPreferences().getInt("cpu_min_freq_$id", -1)
    fun maxFreq(id: String): Int = preferences.getPreferences().getInt("cpu_max_freq_$id", -1)
    fun online(core: Int): Boolean? = preferences.getCpuOnline().getOrNull(core)
}

fun AppMonitorService.coreState() = CoreSync(CoreState(this))

fun AppMonitorService.settings() = CoreSettings(PreferenceManager(this))
