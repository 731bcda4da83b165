package app.tuning2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.device.RootRepository
import app.settings.theme.ThemeRepository
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shell.Device
import shell.FreshDevice

/** The kernel log screen's jobs (KernelLogCoroutine): the refresh shows the device's log, clear-and-reload empties it. */
@RunWith(RobolectricTestRunner::class)
class KernelLogTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    @Test
    fun refreshShowsTheLogAndClearEmptiesIt() = runBlocking {
        val dir = Files.createTempDirectory("log").toFile()
        val store = PreferenceDataStoreFactory.create(produceFile = { File(dir, "settings.preferences_pb") })
        val vm = TuningViewModel2(RootRepository(), ThemeRepository(RuntimeEnvironment.getApplication(), store))
        val lines = launch { vm.filteredLinesState.collect {} } // the screen collects the lines

        KernelLogCoroutine(vm, null, 5).invoke(this)
        assertTrue(withTimeout(10_000) { vm.filteredLinesState.first { it.isNotEmpty() } }[0].contains("Booting Linux"))

        KernelLogCoroutine(vm, null, 2).invoke(this)
        assertEquals("", String(Files.readAllBytes(Device.root().resolve("dev/kmsg"))))
        assertEquals(emptyList<String>(), withTimeout(10_000) { vm.filteredLinesState.first { it.isEmpty() } })
        assertEquals(null, vm.errorState.value)
        lines.cancel()
    }
}
