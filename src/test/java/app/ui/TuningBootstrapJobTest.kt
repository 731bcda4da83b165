package app.ui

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

/** The tuning bootstrap's RAM step (19) reads the RAM page and puts saved VM tunables back on the device. */
@RunWith(RobolectricTestRunner::class)
class TuningBootstrapJobTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    private fun device(path: String) = String(Files.readAllBytes(Device.root().resolve(path))).trim()

    @Test
    fun ramStepReappliesSavedSwappiness() {
        val app = RuntimeEnvironment.getApplication() as Application
        val cpu = CoreState(app)
        val root = RootRepository()
        val prefs = PreferenceManager(app)
        prefs.getPreferences().edit().putBoolean("apply_ram_on_boot", true).putInt("swappiness", 80).commit()
        val vm = TuningViewModel(app, cpu, MemoryTuningRepository(app, root, null), SysTuner(app, cpu, root), prefs)
        runBlocking { vm.thermalProfilesLoading.first { !it } }

        runBlocking { TuningBootstrapJob(19, vm).invoke(this) }
        // The write is a task launched on the IO dispatcher.
        val end = System.currentTimeMillis() + 5000
        while (device("proc/sys/vm/swappiness") != "80" && System.currentTimeMillis() < end) {
            Thread.sleep(20)
        }
        assertEquals("80", device("proc/sys/vm/swappiness"))
        // The dirty ratio had no saved value: the RAM readings published the device's own.
        assertEquals(device("proc/sys/vm/dirty_ratio").toInt(), vm.sampleCount.value)
    }
}
