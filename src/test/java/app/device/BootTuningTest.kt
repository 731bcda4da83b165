package app.device

import android.content.Context
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shell.Device
import shell.FreshDevice

/** SysInfoReader (min_free_kbytes) and the boot tuning frames (ZramConfigureContinuation) on the device stand-in. */
@RunWith(RobolectricTestRunner::class)
class BootTuningTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    private fun device(path: String) = String(Files.readAllBytes(Device.root().resolve(path))).trim()

    @Test
    fun readsTheKernelAndPutsSavedTuningBack() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val cpu = CoreState(context)
        val tuner = SysTuner(context, cpu, RootRepository())
        assertEquals(32768, flow(SysInfoReader(cpu, null, 14)).first())

        context.getSharedPreferences("nkm_preferences", Context.MODE_PRIVATE).edit()
            .putBoolean("apply_zram_on_boot", true).putLong("zram_disksize", 536870912L)
            .putBoolean("apply_io_scheduler_on_boot", true).putString("io_scheduler", "bfq").commit()
        assertEquals(true, tuner.tuneSwap())
        assertEquals(true, tuner.tuneIo())
        assertEquals("536870912", device("sys/block/zram0/disksize"))
        assertEquals("mq-deadline kyber [bfq] none", device("sys/block/sda/queue/scheduler"))
    }
}
