package app.tuning

import android.app.Application
import app.device.CoreState
import app.device.MemoryTuningRepository
import app.device.RootRepository
import app.device.SysTuner
import app.prefs.PreferenceManager
import app.tuning2.TuningViewModel
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shell.Device
import shell.FreshDevice

/** The tuning self-heal (TuningLambda kind 22) puts a saved governor and core state back on the device. */
@RunWith(RobolectricTestRunner::class)
class TuningSelfHealTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    private fun device(path: String) = String(Files.readAllBytes(Device.root().resolve(path))).trim()

    @Test
    fun reappliesSavedGovernorAndCoreState() {
        val app = RuntimeEnvironment.getApplication() as Application
        val cpu = CoreState(app)
        val root = RootRepository()
        val prefs = PreferenceManager(app)
        prefs.getPreferences().edit().putString("cpu_gov_cpu4", "conservative").putBoolean("core_online_7", false).commit()
        val vm = TuningViewModel(app, cpu, MemoryTuningRepository(app, root, null), SysTuner(app, cpu, root), prefs)
        runBlocking { vm.thermalProfilesLoading.first { !it } }

        runBlocking { TuningLambda(22, vm, null).invoke(this) }
        assertEquals("0", device("sys/devices/system/cpu/cpu7/online"))
        // The governor is set by a task launched on the IO dispatcher.
        val end = System.currentTimeMillis() + 5000
        while (device("sys/devices/system/cpu/cpu4/cpufreq/scaling_governor") != "conservative" && System.currentTimeMillis() < end) {
            Thread.sleep(20)
        }
        assertEquals("conservative", device("sys/devices/system/cpu/cpu4/cpufreq/scaling_governor"))
    }
}
