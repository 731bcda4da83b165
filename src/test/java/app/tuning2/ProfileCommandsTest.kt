package app.tuning2

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.navigation.NavHostController
import androidx.room.Room
import app.ui.CustomTunableScreen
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import shell.Device
import shell.FreshDevice
import start.PHONE
import start.StartApp

/**
 * The custom tunables screen: a stored tunable shows the value read from the device, the edit dialog's save writes
 * and stores a new value, and the path browser lists a device folder.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileCommandsTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    private fun device(path: String) = String(Files.readAllBytes(Device.root().resolve(path))).trim()

    /** The view model over a fresh database that holds one tunable, swappiness 60, applied on boot. */
    private fun storedSwappiness(): ProfileCommands {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BatteryHistoryDatabase::class.java).allowMainThreadQueries().build()
        val repository = TunableRepository(db.profileDao(), RootRepository())
        runBlocking { repository.applyTunables(SettingItem("/proc/sys/vm/swappiness", "60", true)) }
        return ProfileCommands(repository)
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun tunableShowsTheDeviceValue() {
        val vm = storedSwappiness()

        val shown = runBlocking {
            withTimeout(20_000) { (vm.tunables as StateFlow<List<CustomTunableUiState>>).first { it.any { row -> row.actualValue != null } } }
        }.single()
        assertEquals("/proc/sys/vm/swappiness", shown.entity.path)
        assertEquals(device("proc/sys/vm/swappiness"), shown.actualValue) // the device stand-in's value, not the stored one

        // The edit dialog's save (ConfigUpdateTask 0) stores the row and writes the value to the device.
        runBlocking { ConfigUpdateTask("/proc/sys/vm/swappiness", "70", true, vm, 0).run(this) }
        assertEquals("70", device("proc/sys/vm/swappiness"))
        assertEquals("70", runBlocking { withTimeout(20_000) { (vm.tunables as StateFlow<List<CustomTunableUiState>>).first { it.single().entity.value == "70" } } }.single().entity.value)

        vm.search("/proc/sys/vm")
        val files = runBlocking { withTimeout(20_000) { (vm.category as StateFlow<List<FileItem>>).first { it.isNotEmpty() } } }
        assertEquals("/proc/sys/vm", vm.searchQuery.value)
        assertTrue(files.any { it.path == "/proc/sys/vm/swappiness" && !it.isDirectory })
    }

    /** Each stored tunable is a row of the screen: its switch stores the row with applyOnBoot flipped, its edit button opens the dialog on it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Suppress("UNCHECKED_CAST")
    fun screenRowFlipsOnBootAndEdits() {
        val vm = storedSwappiness()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CustomTunableScreen(NavHostController(activity), vm) }
        val start = StartApp()
        runBlocking { withTimeout(20_000) { (vm.tunables as StateFlow<List<CustomTunableUiState>>).first { it.isNotEmpty() } } }
        assertTrue(start.show(activity, 0).lines().containsAll(listOf("/proc/sys/vm/swappiness", "[On]")))

        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        start.roots(activity).flatMap { nodes(it) }.first { SemanticsProperties.ToggleableState in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val stored = runBlocking { withTimeout(20_000) { (vm.tunables as StateFlow<List<CustomTunableUiState>>).first { it.singleOrNull()?.entity?.applyOnBoot == false } } }
        assertEquals("60", stored.single().entity.value)

        assertTrue(start.show(activity, 1).lines().contains("[Off]"))
        start.tap(activity, "Edit")
        val dialog = start.show(activity, 2).lines().let { it.subList(it.indexOf("Edit tunable"), it.size) }
        assertEquals(listOf("/proc/sys/vm/swappiness", "Path"), dialog.subList(1, 3))
        assertEquals("[Off]", dialog[dialog.indexOf("Set on boot") + 1])
    }

    /** The form's file browser starts at /sys when no path is typed; a folder opens, a file becomes the path with its value read. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = PHONE)
    fun browserOpensAFolderAndPicksAFile() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CustomTunableScreen(NavHostController(activity), storedSwappiness()) }
        val start = StartApp()
        start.show(activity, 0)
        start.tap(activity, "Add tunable")
        start.show(activity, 1)
        start.tap(activity, "Pick file")
        assertTrue(start.show(activity, 2).lines().containsAll(listOf("/sys", "kernel")))
        start.tap(activity, "kernel")
        assertTrue(start.show(activity, 3).lines().containsAll(listOf("/sys/kernel", "fast_charge")))
        start.tap(activity, "fast_charge")
        start.show(activity, 4)
        start.tap(activity, "force_fast_charge")
        val form = start.show(activity, 5).lines()
        assertTrue(form.toString(), form.containsAll(listOf("/sys/kernel/fast_charge/force_fast_charge", device("sys/kernel/fast_charge/force_fast_charge"))))
    }
}
