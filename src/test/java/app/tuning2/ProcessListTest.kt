package app.tuning2

import app.device.RootRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shell.FreshDevice

/** The process monitor gives each process its share of the CPU since its last sample, highest first (then the largest), and its resident size in MB. */
@RunWith(RobolectricTestRunner::class)
class ProcessListTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    @Test
    fun eachProcessGetsItsShareOfTheCpuSinceTheLastSample() {
        val vm = ProcessStatsViewModel(RootRepository())
        vm.intervalSetting.value = 1500L
        vm.start()
        val rows = runBlocking {
            withTimeout(10_000) { while (vm.previousStats == 0L) delay(10) } // the first sample is the baseline
            FreshDevice.runCpu(612, 1000, 250)
            withTimeout(10_000) { vm.entries.first { it.isNotEmpty() } }
        }
        vm.job?.cancel()
        assertEquals(ProcessInfo("612", "system", 25f, 47.1875f, "surfaceflinger", false), rows.first())
        assertEquals(ProcessInfo("1523", "u0_a123", 0f, 256f, "com.android.systemui", true), rows.single { it.pid == "1523" })
        // Equal shares go by resident size, largest first.
        assertEquals(rows.drop(1).sortedByDescending { it.ram }, rows.drop(1))
    }
}
