package app.tuning2

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.device.CoreState
import app.device.MemoryTuningRepository
import app.device.RootRepository
import app.device.SysTuner
import app.prefs.PreferenceManager
import app.ui.settings.TextChangeListener
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shell.Device
import shell.FreshDevice

/**
 * The ZRAM switch of the tuning view model turns zram0 off and back on at the stored size on the device stand-in (its own
 * size, so the folder ends as it began); a picked compression rebuilds the live zram0 with it and is kept.
 */
@RunWith(RobolectricTestRunner::class)
class ZramToggleTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    private val app = RuntimeEnvironment.getApplication() as Application
    private val prefs = PreferenceManager(app)
    private val vm by lazy {
        val cpu = CoreState(app)
        val root = RootRepository()
        TuningViewModel(app, cpu, MemoryTuningRepository(app, root, null), SysTuner(app, cpu, root), prefs)
    }

    private fun device(path: String) = String(Files.readAllBytes(Device.root().resolve(path))).trim()

    @Test
    fun turnsZramOffAndOn() {
        val size = device("sys/block/zram0/disksize")
        runBlocking { ZramToggleJob(vm, false).toggleZram() }
        assertFalse(device("proc/swaps").contains("/dev/block/zram0"))
        assertFalse(vm.autoApply.value)
        assertFalse(prefs.getPreferences().getBoolean("zram_enabled_pref", true))

        prefs.getPreferences().edit().putLong("zram_disksize", size.toLong()).apply()
        runBlocking { ZramToggleJob(vm, true).toggleZram() }
        assertEquals(size, device("sys/block/zram0/disksize"))
        assertTrue(device("proc/swaps").contains("/dev/block/zram0"))
        assertTrue(vm.autoApply.value)
        assertEquals(size.toLong(), vm.memoryLimit.value)
        assertFalse(vm.isBusyFlow.value)
    }

    @Test
    fun picksCompression() {
        val size = device("sys/block/zram0/disksize")
        TextChangeListener(vm, mutableStateOf("lz4"), mutableStateOf(true), 2).invoke("zstd") // the compression picker's pick
        val until = System.currentTimeMillis() + 10_000
        while (prefs.getPreferences().getString("zram_compression", null) == null && System.currentTimeMillis() < until) Thread.sleep(50)
        assertEquals("zstd", prefs.getPreferences().getString("zram_compression", null))
        assertEquals("lzo lzo-rle lz4 [zstd]", device("sys/block/zram0/comp_algorithm"))
        assertEquals("1", device("sys/block/zram0/reset"))
        assertEquals(size, device("sys/block/zram0/disksize"))
        assertTrue(device("proc/swaps").contains("/dev/block/zram0"))
    }
}
