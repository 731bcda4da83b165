package app.settings

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import app.device.CoreState
import app.device.DeviceSettings
import app.device.PowerTuner
import app.device.RootRepository
import app.device.SysTuner
import app.device.TunableRepository
import app.battery3.SettingItem
import androidx.room.Room
import androidx.room.util.performBlocking
import app.battery.DispatchFunction
import id.nkz.nokontzzzmanager.data.database.BatteryHistoryDatabase
import app.model.RestoreSummary
import app.prefs.PreferenceManager
import app.screens.DeviceViewModel
import app.settings.theme.ThemeRepository
import app.tuning.TuningLambda
import app.ui.PendingBackupOptions
import app.ui.UriSelectionHandler
import app.ui.ViewModelCallbacks
import b9.ThemeMode
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import shell.Device
import shell.FreshDevice

/** The settings screen's view model through its first-commit callbacks (ViewModelCallbacks): the backup and the theme. */
@RunWith(RobolectricTestRunner::class)
class PreferencesViewModelTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    private fun device(path: String) = Device.root().resolve(path).toFile().readText().trim()

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val dir = Files.createTempDirectory("settings").toFile()
    private val tuner = SysTuner(app, CoreState(app), RootRepository())
    private val tunables = TunableRepository(
        Room.inMemoryDatabaseBuilder(app, BatteryHistoryDatabase::class.java).allowMainThreadQueries().build().profileDao(), RootRepository())

    private fun viewModel(): DeviceViewModel {
        val store = PreferenceDataStoreFactory.create(produceFile = { File(dir, "settings.preferences_pb") })
        val preferences = PreferenceManager(app)
        return DeviceViewModel(ThemeRepository(app, store), preferences, PowerTuner(app, preferences, DeviceSettings(app), tuner, tuner.coreState, tunables), app)
    }

    /**
     * The export (kind 0) writes the checked sections as JSON, the picked file's preview (kind 1, TuningLambda 16)
     * lists them, and the restore (UriSelectionHandler) puts the kernel values, the preferences and the custom tunables back; the screen
     * shows each result as a toast (TuningLambda 9).
     */
    @Test
    fun backupIsWrittenPreviewedAndPutBack() {
        val prefs = app.getSharedPreferences("nkm_preferences", Context.MODE_PRIVATE)
        prefs.edit().putInt("charging_stop_level", 80).putBoolean("avoid_dirty_pte", true).commit()
        runBlocking { tunables.applyTunables(SettingItem("/proc/sys/vm/swappiness", "42", true)) }
        val vm = viewModel()
        vm.viewModelScope.launch { TuningLambda(vm, app, null, 9).invoke(this) }

        val file = File(dir, "backup.json")
        val uri = Uri.fromFile(file)
        val pending = mutableStateOf<Any?>(PendingBackupOptions(true, true, true, false, true))
        ViewModelCallbacks(vm, pending as androidx.compose.runtime.MutableState<*>, 0).invoke(uri)
        assertNull(pending.value)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Backup saved", ShadowToast.getTextOfLatestToast())
        val text = file.readText()
        assertTrue(text, text.contains("\"cpuGovernor\":\"schedutil\"") && text.contains("\"tcpCongestion\":\"cubic\"") &&
            text.contains("\"stopLevel\":80") && !text.contains("otherSettings") &&
            text.contains("swappiness\",\"value\":\"42\",\"applyOnBoot\":true}]"))

        tuner.setTcpCongestion("bbr")
        Files.write(Device.root().resolve("sys/devices/system/cpu/cpu0/cpufreq/scaling_governor"), "performance\n".toByteArray())
        prefs.edit().putInt("charging_stop_level", 60).commit()
        tunables.tunableDao.database.clearAllTables()

        val dialog = mutableStateOf(false)
        ViewModelCallbacks(vm, dialog, 1).invoke(uri)
        idleUntil { vm.preview.value != null }
        assertEquals(RestoreSummary(true, true, true, false, true, vm.preview.value!!.timestamp), vm.preview.value)
        assertEquals(uri, vm.selectedUri.value)
        assertEquals(true, dialog.value)

        UriSelectionHandler(mutableStateOf(uri), vm, dialog).invoke(true, true, true, false, true)
        assertEquals(false, dialog.value)
        idleUntil { vm.preview.value == null }
        assertEquals("cubic", device("proc/sys/net/ipv4/tcp_congestion_control"))
        assertEquals("schedutil", device("sys/devices/system/cpu/cpu0/cpufreq/scaling_governor"))
        assertEquals(80, prefs.getInt("charging_stop_level", 0))
        assertEquals("42", device("proc/sys/vm/swappiness"))
        assertEquals(listOf(SettingItem("/proc/sys/vm/swappiness", "42", true)),
            performBlocking(tunables.tunableDao.database, true, false, DispatchFunction(26)))
        assertNull(vm.preview.value)
        idleUntil { ShadowToast.getTextOfLatestToast() != "Backup saved" }
        assertEquals("Settings restored", ShadowToast.getTextOfLatestToast())
    }

    /** The theme dialog's choice (the default kind, TuningLambda 17) is stored off the main thread; the dialog closes at once. */
    @Test
    fun themeChoiceIsStoredAndTheDialogCloses() {
        val vm = viewModel()
        val dialog = mutableStateOf(true)
        ViewModelCallbacks(vm, dialog, 3).invoke(ThemeMode.DARK)
        assertEquals(false, dialog.value)
        idleUntil { runBlocking { vm.themeRepository.themeModeFlow.first() } == ThemeMode.DARK }
        assertEquals(ThemeMode.DARK, runBlocking { vm.themeRepository.themeModeFlow.first() })
    }
}
