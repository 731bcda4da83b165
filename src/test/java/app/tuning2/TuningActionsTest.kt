package app.tuning2

import android.app.Application
import app.device.CoreState
import app.device.MemoryTuningRepository
import app.device.RootRepository
import app.device.SysTuner
import app.prefs.PreferenceManager
import app.ui.BootSettingCallback
import app.ui.TuningBootstrapJob
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shell.Device
import shell.FreshDevice

/** The tuning view model's performance mode, CPU range and GPU governor, frequency and throttling actions on the device stand-in. */
@RunWith(RobolectricTestRunner::class)
class TuningActionsTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    private val app = RuntimeEnvironment.getApplication() as Application
    private val prefs = PreferenceManager(app)
    private fun device(path: String) = String(Files.readAllBytes(Device.root().resolve(path))).trim()

    private fun viewModel(): TuningViewModel {
        val cpu = CoreState(app)
        val root = RootRepository()
        val vm = TuningViewModel(app, cpu, MemoryTuningRepository(app, root, null), SysTuner(app, cpu, root), prefs)
        runBlocking { vm.thermalProfilesLoading.first { !it } }
        return vm
    }

    /** The writes are tasks launched on the IO dispatcher. */
    private fun awaitDevice(path: String, value: String): String = await(value) { device(path) }

    private fun <T> await(value: T, read: () -> T): T {
        val end = System.currentTimeMillis() + 5000
        while (read() != value && System.currentTimeMillis() < end) Thread.sleep(20)
        return read()
    }

    @Test
    fun performanceModeSetsEveryClusterGovernor() {
        val vm = viewModel()
        runBlocking { vm.cpuListFlow.first { it.isNotEmpty() } }
        vm.setPerformanceMode("Performance")
        for (cpu in listOf("cpu0", "cpu4", "cpu7")) {
            assertEquals("performance", awaitDevice("sys/devices/system/cpu/$cpu/cpufreq/scaling_governor", "performance"))
        }
        assertEquals("Performance", prefs.getPreferences().getString("last_applied_performance_mode", null))
    }

    @Test
    fun cpuRangeIsWrittenToTheCluster() {
        viewModel().setCpuRange(576000, 1516800, "cpu4")
        assertEquals("1516800", awaitDevice("sys/devices/system/cpu/cpu4/cpufreq/scaling_max_freq", "1516800"))
        assertEquals("576000", awaitDevice("sys/devices/system/cpu/cpu4/cpufreq/scaling_min_freq", "576000"))
    }

    @Test
    fun gpuGovernorFrequencyAndThrottlingAreSetAndKept() {
        val vm = viewModel()
        runBlocking { TuningTask(vm, "powersave", null, 5).invoke(this) } // as TuningBootstrapJob launches it
        assertEquals("powersave", device("sys/class/kgsl/kgsl-3d0/devfreq/governor"))
        assertEquals("powersave", prefs.getPreferences().getString("gpu_governor", null))
        assertEquals("powersave", vm.currentOption.value)
        // The frequency picker's minimum (ActionHandler kind 1), in MHz; the card shows the configured one.
        runBlocking { TuningBootstrapJob(vm, 441, null, 20).invoke(this) }
        assertEquals("441000000", awaitDevice("sys/class/kgsl/kgsl-3d0/devfreq/min_freq", "441000000"))
        assertEquals(441, runBlocking { withTimeout(5000) { vm.minFrequency.first { it == 441 } } })
        assertEquals(441, prefs.getPreferences().getInt("gpu_min_freq", -1))
        BootSettingCallback(vm, 10).invoke(false) // the throttling switch
        assertEquals("0", awaitDevice("sys/class/kgsl/kgsl-3d0/throttling", "0"))
        assertEquals(false, await(false) { prefs.getPreferences().getBoolean("gpu_throttling", true) })
    }
}
