package id.nkz.nokontzzzmanager.service

import android.app.AppOpsManager
import android.app.Application
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.room.Room
import androidx.room.util.performBlocking
import app.battery3.AppProfileEntity
import app.battery3.EntityConsumer
import app.device.CoreState
import app.device.MemoryTuningRepository
import app.device.RootRepository
import app.device.StatsSourceHolder
import app.device.SysTuner
import app.model.ClusterConfig
import app.model.CpuConfig
import app.model.GpuConfig
import app.prefs.PreferenceManager
import app.tuning2.ProfilesViewModel
import app.ui.ServiceLifecycleObserver
import id.nkz.nokontzzzmanager.data.database.BatteryHistoryDatabase
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import shell.Device
import shell.FreshDevice

/**
 * The app profiles screen's resume (ServiceLifecycleObserver 0, with usage access) starts AppMonitorService; an app
 * with an enabled profile coming to the front sets its governor and its CPU and GPU tuning, one without a profile puts the
 * saved ones back, all but a charge limit's hold on charging.
 */
@RunWith(RobolectricTestRunner::class)
class AppMonitorTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    private fun governor() = Device.root().resolve("sys/devices/system/cpu/cpu7/cpufreq/scaling_governor").toFile().readText().trim()

    /** Runs the looper clock and the shell until [read] gives [expected]. */
    private fun <T> await(expected: T, read: () -> T): T {
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
            if (read() == expected) break
            Thread.sleep(50)
        }
        return read()
    }

    @Test
    fun foregroundAppGetsItsProfileGovernorAndTheOldOneComesBack() {
        val app = RuntimeEnvironment.getApplication() as Application
        val db = Room.databaseBuilder(app, BatteryHistoryDatabase::class.java, "battery_history_db").allowMainThreadQueries().build()
        // Its CPU dialog holds the prime cluster at 2054400 kHz, its GPU dialog picks the performance governor.
        val cpuTuning = Json.encodeToString(CpuConfig.serializer(), CpuConfig(mapOf("cpu7" to ClusterConfig(null, 2054400, null))))
        val gpuTuning = Json.encodeToString(GpuConfig.serializer(), GpuConfig("performance"))
        performBlocking(db, false, true, EntityConsumer(db.historyDao(), AppProfileEntity("com.example.game", "Game", "Performance",
            false, false, false, cpuTuning, gpuTuning, null, true), 1))
        val before = governor()
        val nodes = listOf("sys/devices/system/cpu/cpu7/cpufreq/scaling_max_freq", "sys/class/kgsl/kgsl-3d0/devfreq/governor")
        fun tuned() = nodes.map { Device.root().resolve(it).toFile().readText().trim() }
        val untuned = tuned()
        val cpu = CoreState(app)
        val root = RootRepository()
        val vm = ProfilesViewModel(app, StatsSourceHolder(db.historyDao()), PreferenceManager(app), SysTuner(app, cpu, root), cpu,
            MemoryTuningRepository(app, root, null))
        db.close()

        shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        val missing = mutableStateOf(true)
        ServiceLifecycleObserver(0, vm, missing).onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_RESUME)
        assertEquals(false, missing.value)
        val intent = shadowOf(app).nextStartedService
        assertEquals(AppMonitorService::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildService(AppMonitorService::class.java, intent).create().startCommand(0, 1)

        val usage = shadowOf(app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager)
        usage.addEvent("com.example.game", System.currentTimeMillis(), UsageEvents.Event.ACTIVITY_RESUMED)
        assertEquals("performance", await("performance", ::governor))
        assertEquals(listOf("2054400", "performance"), await(listOf("2054400", "performance"), ::tuned))
        // The charge limit holds charging off meanwhile; putting the saved nodes back leaves it held.
        val suspend = Device.root().resolve("sys/class/power_supply/battery/input_suspend").toFile()
        suspend.writeText("1")
        usage.addEvent("com.example.notes", System.currentTimeMillis(), UsageEvents.Event.ACTIVITY_RESUMED)
        assertEquals(before, await(before, ::governor))
        assertEquals(untuned, await(untuned, ::tuned))
        assertEquals("1", suspend.readText().trim())
        controller.destroy()
    }
}
