package app.tuning2

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.device.CoreState
import app.device.RootRepository
import app.device.SysTuner
import app.prefs.PreferenceManager
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shell.Device
import shell.FreshDevice

/** The once-per-boot failsafe that MainActivity launches in its view model's scope puts the saved TCP congestion control back, once a boot. */
@RunWith(RobolectricTestRunner::class)
class FailsafeSyncTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    private val tcp = "proc/sys/net/ipv4/tcp_congestion_control"
    private fun device(path: String) = String(Files.readAllBytes(Device.root().resolve(path))).trim()

    @Test
    fun restoresOncePerBoot() {
        val app = RuntimeEnvironment.getApplication() as Application
        val prefs = PreferenceManager(app)
        prefs.getPreferences().edit().putBoolean("apply_tcp_on_boot", true).putString("tcp_congestion", "bbr").commit()
        val cpu = CoreState(app)
        val root = RootRepository()
        val vm = FailsafeContext(SysTuner(app, cpu, root), prefs, root)
        // MainActivity.onCreate's launch
        fun launch() = runBlocking { ja.x_2.w(vm.viewModelScope, Dispatchers.IO, null, FailsafeSyncCoroutine(0, vm, null) as Any as Function2<*, *, *>, 2).join() }

        launch()
        assertEquals("bbr", device(tcp))
        assertEquals(device("proc/sys/kernel/random/boot_id"), prefs.getPreferences().getString("last_applied_boot_id", null))

        Files.write(Device.root().resolve(tcp), "cubic\n".toByteArray())
        launch() // same boot: nothing is applied again
        assertEquals("cubic", device(tcp))
    }
}
