package app.tuning2

import android.app.Application
import app.device.CoreState
import app.device.MemoryTuningRepository
import app.device.RootRepository
import app.device.SysTuner
import app.prefs.PreferenceManager
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shell.Device
import shell.FreshDevice

/** The tuning view model sets a CPU governor and a VM tunable on the device stand-in and keeps them in the preferences. */
@RunWith(RobolectricTestRunner::class)
class TuningViewModelTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    private fun device(path: String) = String(Files.readAllBytes(Device.root().resolve(path))).trim()

    @Test
    fun setsGovernorSwappinessAndWriteback() {
        val app = RuntimeEnvironment.getApplication() as Application
        val cpu = CoreState(app)
        val root = RootRepository()
        val prefs = PreferenceManager(app)
        val vm = TuningViewModel(app, cpu, MemoryTuningRepository(app, root, null), SysTuner(app, cpu, root), prefs)

        runBlocking { vm.thermalProfilesLoading.first { !it } } // the device values have been read
        assertTrue(runBlocking { vm.setCpuGovernor("cpu4", "powersave") })
        assertEquals("powersave", device("sys/devices/system/cpu/cpu4/cpufreq/scaling_governor"))
        assertEquals("powersave", prefs.getPreferences().getString("cpu_gov_cpu4", null))
        assertEquals("powersave", vm.governorLabelFlow("cpu4").value)

        runBlocking { SetVmTuningAction(vm, 80, null, 7).invoke(this) }
        assertEquals("80", device("proc/sys/vm/swappiness"))
        assertEquals(80, vm.pollInterval.value)
        // The writeback interval is picked in seconds; the node takes centiseconds.
        runBlocking { SetVmTuningAction(vm, 15, null, 3).invoke(this) }
        assertEquals("1500", device("proc/sys/vm/dirty_writeback_centisecs"))
        assertEquals(15, vm.delay.value)
    }
}
