package start

import id.nkz.nokontzzzmanager.R
import id.nkz.nokontzzzmanager.ui.MainActivity
import java.nio.file.Files
import org.junit.After
import org.junit.Assert.assertFalse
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

/** The start's checks (MainActivity's view model, the scaffold's cards): root, then the kernel's CPU governors. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = PHONE)
class LaunchChecksTest {
    private val app = RuntimeEnvironment.getApplication()
    private val start = StartApp()

    private fun launch(): MainActivity =
        start.sharedStorage().let { Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup().get() }

    /** Each run starts from the seed and leaves the next test an unchanged device. */
    @Before @After
    fun seed() = FreshDevice.seed()

    @Test
    fun kernelWithoutGovernorsAndPhoneWithoutRootGetTheirCards() {
        val kernelCheck = app.getString(R.string.kernel_verification_title)
        val rootRequired = app.getString(R.string.root_required)
        val rooted = start.show(launch(), 0).lines()
        assertFalse(rooted.toString(), kernelCheck in rooted || rootRequired in rooted)

        Files.delete(Device.root().resolve("sys/devices/system/cpu/cpu0/cpufreq/scaling_available_governors"))
        val oldKernel = launch()
        assertTrue(kernelCheck in start.show(oldKernel, 0).lines())
        start.tap(oldKernel, app.getString(R.string.exit_app))
        assertTrue(oldKernel.isFinishing)

        Files.write(Device.root().resolve("data/adb/su"), "10210\n".toByteArray()) // an app uid: su refuses
        assertTrue(rootRequired in start.show(launch(), 0).lines())
    }
}
