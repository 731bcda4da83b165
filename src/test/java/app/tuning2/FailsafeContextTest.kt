package app.tuning2

import android.app.Application
import android.os.Looper
import app.device.CoreState
import app.device.RootRepository
import app.device.SysTuner
import app.prefs.PreferenceManager
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shell.Device

/** MainActivity's start check: root as the shell's `id` reports it (back.SystemProbe), then the kernel's CPU tunables. */
@RunWith(RobolectricTestRunner::class)
class FailsafeContextTest {
    private fun check(): Pair<Boolean?, Boolean?> {
        val app = RuntimeEnvironment.getApplication() as Application
        val root = RootRepository()
        val vm = FailsafeContext(SysTuner(app, CoreState(app), root), PreferenceManager(app), root)
        vm.refresh()
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.secondaryFlag.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return vm.primaryFlag.value to vm.secondaryFlag.value
    }

    @Test
    fun refreshFindsRootAndTheKernel() {
        assertEquals(true to true, check())
        val su = Device.root().resolve("data/adb/su")
        Files.write(su, "10210\n".toByteArray()) // an app uid: no root
        try {
            assertEquals(false to false, check())
        } finally {
            Files.write(su, "0\n".toByteArray())
        }
    }
}
