package app.tuning2

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.device.RootRepository
import id.nkz.nokontzzzmanager.R
import id.nkz.nokontzzzmanager.ui.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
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

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = PHONE)
    fun itsButtonOpensTheSettingsWhoseCountAndOrderTheListFollows() {
        // Two more copies of the launcher, so that the smallest count (5) leaves one out.
        for (pid in listOf(4211, 4212)) Device.root().resolve("proc/$pid").toFile().let { copy ->
            Device.root().resolve("proc/4210").toFile().copyRecursively(copy)
            copy.resolve("stat").writeText(copy.resolve("stat").readText().replaceFirst("4210", "$pid"))
        }
        val app = RuntimeEnvironment.getApplication()
        val start = StartApp().apply { sharedStorage() }
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        start.tap(activity, "Misc")
        start.show(activity, 0)
        start.tap(activity, "Open Process Monitor")
        // The first sample is the monitor's baseline: the counters move until the list, and with it the floating
        // button, is there. The button opens the settings; the count goes up to its least, 5.
        generateSequence { FreshDevice.runCpu(612, 1000, 250); start.show(activity, 1) }.take(5)
            .first { app.getString(R.string.process_monitor_settings) in it.lines() }
        start.tap(activity, app.getString(R.string.process_monitor_settings))
        start.show(activity, 2)
        start.roots(activity).flatMap { nodes(it) }.first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "20" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("1"))
        start.tap(activity, "RAM")
        start.tap(activity, "Save")
        FreshDevice.runCpu(612, 1000, 250)
        val pids = listOf(1523, 4210, 4211, 4212, 612) // the five largest, largest first; init is left out
        assertEquals(pids, generateSequence { start.show(activity, 3).lines() }.take(4)
            .map { rows -> rows.filter { it.startsWith("PID ") }.map { it.split(" ")[1].toInt() } }.firstOrNull { it == pids })
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
}
