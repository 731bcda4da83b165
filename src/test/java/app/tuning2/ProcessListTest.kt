package app.tuning2

import app.device.RootRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shell.FreshDevice

/** The process monitor's refresh lists the device's processes with user, resident size in MB and short name. */
@RunWith(RobolectricTestRunner::class)
class ProcessListTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    @Test
    fun refreshListsTheDeviceProcesses() {
        val vm = ProcessStatsViewModel(RootRepository())
        vm.refresh()
        val rows = runBlocking { withTimeout(10_000) { vm.processes.first { it.isNotEmpty() } } }
        assertEquals(PsDetails("system", 47.1875f, "surfaceflinger"), rows.single { it.name == "surfaceflinger" })
        assertEquals(PsDetails("u0_a123", 256f, "com.android.systemui"), rows.single { it.name == "com.android.systemui" })
    }
}
