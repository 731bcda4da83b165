package app.ui

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.device.CoreState
import app.device.RootRepository
import app.device.SysTuner
import app.prefs.PreferenceManager
import app.tuning2.SettingsViewModel
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shell.Device
import shell.FreshDevice

/** The settings screen's callbacks (ViewModelActionHandler kinds, the blocker card's LambdaAction 2) run the settings view model's actions on the device stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsActionsTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    private val app = RuntimeEnvironment.getApplication() as Application
    private val prefs = PreferenceManager(app)
    private fun device(path: String) = String(Files.readAllBytes(Device.root().resolve(path))).trim()

    private fun viewModel() = SettingsViewModel(app, prefs, SysTuner(app, CoreState(app), RootRepository()))

    private fun handle(kind: Int, value: Any) {
        ViewModelActionHandler(viewModel(), kind).invoke(value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tcpCongestionAndIoSchedulerAreSetAndKept() {
        handle(2, "bbr") // the misc list's first option card (its title is TCP congestion control)
        handle(7, "bfq") // the second (I/O scheduler)
        assertEquals("bbr", device("proc/sys/net/ipv4/tcp_congestion_control"))
        assertEquals("mq-deadline kyber [bfq] none", device("sys/block/sda/queue/scheduler"))
        assertEquals("bbr", prefs.prefsFallback().getString("tcp_congestion", null))
        assertEquals("bfq", prefs.prefsFallback().getString("io_scheduler", null))
    }

    @Test
    fun forceFastChargeSwitchWritesItsNode() {
        handle(3, true)
        assertEquals("1", device("sys/kernel/fast_charge/force_fast_charge"))
        assertTrue(prefs.prefsFallback().getBoolean("force_fast_charge", false))
    }

    @Test
    fun turningTheBlockerOffFreesTheBlockedApps() {
        prefs.getEditablePreferences().edit().putString("bg_blocked_apps", "com.example.game")
            .putBoolean("bg_blocker_active", true).commit()
        LambdaAction(2, viewModel(), mutableStateOf(true)).invoke() // the blocker screen's card, with the blocker on
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(device("data/system/appops"), device("data/system/appops").contains("com.example.game RUN_ANY_IN_BACKGROUND"))
        assertTrue(device("data/system/appops").endsWith("allow"))
        assertFalse(prefs.isBlockerActive())
        assertFalse(prefs.getBlockerFlag())
    }
}
