package app.tuning2

import android.app.Application
import android.os.Looper
import app.device.CoreState
import app.device.RootRepository
import app.device.SysTuner
import app.model.CpuClusters
import app.model.CpuInfo
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shell.FreshDevice

/** The home view model's start reads the CPU clusters, governor and the battery level and temperature from the device stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    @Test
    fun showsDeviceValues() {
        val app = RuntimeEnvironment.getApplication() as Application
        val root = RootRepository()
        val vm = HomeViewModel(app, SysTuner(app, CoreState(app), root), root)
        val deadline = System.currentTimeMillis() + 20_000
        // The start runs on the main looper; its device reads come back from the IO threads.
        while (vm.capacity.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val cpu = vm.summary.value as CpuInfo
        assertEquals(8, cpu.cores)
        assertEquals("schedutil", cpu.governor)
        assertEquals(78, vm.capacity.value)
        assertEquals(31.2f, vm.temperature.value)
        val clusters = vm.detail.value as CpuClusters
        assertEquals(listOf(0, 1, 2, 3), clusters.little.cores)
        assertEquals(listOf(7), clusters.prime.cores)
    }
}
