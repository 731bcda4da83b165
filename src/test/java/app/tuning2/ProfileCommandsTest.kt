package app.tuning2

import androidx.room.Room
import app.battery3.SettingItem
import app.device.FileItem
import app.device.RootRepository
import app.device.TunableRepository
import id.nkz.nokontzzzmanager.data.database.BatteryHistoryDatabase
import java.nio.file.Files
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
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

/** The custom tunables screen: a stored tunable shows the value read from the device, and the path browser lists a device folder. */
@RunWith(RobolectricTestRunner::class)
class ProfileCommandsTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    private fun device(path: String) = String(Files.readAllBytes(Device.root().resolve(path))).trim()

    @Test
    @Suppress("UNCHECKED_CAST")
    fun tunableShowsTheDeviceValue() {
        val app = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(app, BatteryHistoryDatabase::class.java).allowMainThreadQueries().build()
        val repository = TunableRepository(db.profileDao(), RootRepository())
        runBlocking { repository.applyTunables(SettingItem("/proc/sys/vm/swappiness", "60", true)) }
        val vm = ProfileCommands(repository)

        val shown = runBlocking {
            withTimeout(20_000) { (vm.tunables as StateFlow<List<CustomTunableUiState>>).first { it.any { row -> row.actualValue != null } } }
        }.single()
        assertEquals("/proc/sys/vm/swappiness", shown.entity.path)
        assertEquals(device("proc/sys/vm/swappiness"), shown.actualValue) // the device stand-in's value, not the stored one

        vm.search("/proc/sys/vm")
        val files = runBlocking { withTimeout(20_000) { (vm.category as StateFlow<List<FileItem>>).first { it.isNotEmpty() } } }
        assertEquals("/proc/sys/vm", vm.searchQuery.value)
        assertTrue(files.any { it.path == "/proc/sys/vm/swappiness" && !it.isDirectory })
    }
}
