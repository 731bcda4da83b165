package app.tuning2

import android.app.Application
import app.device.CoreState
import app.device.MemoryTuningRepository
import app.device.RootRepository
import app.device.SysTuner
import app.prefs.PreferenceManager
import id.nkz.nokontzzzmanager.service.ThermalService
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shell.Device
import shell.FreshDevice

/** The tuning view model applies the Dynamic thermal profile: sconfig on the device stand-in, the published mode, the preferences and ThermalService. */
@RunWith(RobolectricTestRunner::class)
class ThermalProfileTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    @Test
    fun appliesDynamicProfile() {
        val app = RuntimeEnvironment.getApplication() as Application
        val cpu = CoreState(app)
        val root = RootRepository()
        val prefs = PreferenceManager(app)
        val vm = TuningViewModel(app, cpu, MemoryTuningRepository(app, root, null), SysTuner(app, cpu, root), prefs)
        runBlocking { vm.thermalProfilesLoading.first { !it } }

        runBlocking { vm.applyThermal(THERMAL_PROFILES[1], false) }
        assertEquals("10", String(Files.readAllBytes(Device.root().resolve("sys/class/thermal/thermal_message/sconfig"))).trim())
        assertEquals(10, vm.thermalIndexFlow.value)
        assertEquals(10, prefs.getThermalIndex()) // kept for the next start

        // Dynamic starts ThermalService, which turns to the stock profile (0) once the battery is hot.
        val intent = shadowOf(app).nextStartedService
        assertEquals(10, intent.getIntExtra("thermal_mode", -1))
        Files.write(Device.root().resolve("sys/class/power_supply/battery/temp"), "450".toByteArray())
        val controller = Robolectric.buildService(ThermalService::class.java, intent).create().startCommand(0, 1)
        val sconfig = Device.root().resolve("sys/class/thermal/thermal_message/sconfig")
        for (i in 0 until 100) {
            if (String(Files.readAllBytes(sconfig)).trim() == "0") break
            Thread.sleep(100)
        }
        assertEquals("0", String(Files.readAllBytes(sconfig)).trim())
        controller.destroy()
    }
}
