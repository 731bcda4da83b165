package id.nkz.nokontzzzmanager.service

import android.content.Context
import android.content.Intent
import androidx.room.Room
import id.nkz.nokontzzzmanager.data.database.BatteryHistoryDatabase
import app.battery3.SettingItem
import app.battery3.ShellHost
import app.device.insert
import kotlinx.coroutines.runBlocking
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

/** BOOT_COMPLETED reaches BootReceiver, whose BootRestoreService puts the boot-flagged settings and tunables back, then stops. */
@RunWith(RobolectricTestRunner::class)
class BootRestoreTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    private fun device(path: String) = Device.root().resolve(path).toFile().readText().trim()

    @Test
    fun bootPutsFlaggedSettingsAndTunablesBack() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("nkm_preferences", Context.MODE_PRIVATE).edit()
            .putBoolean("apply_ram_on_boot", true).putInt("swappiness", 42).putInt("vfs_cache_pressure", 77) // as the boot dialog's RAM switch keeps it
            .putBoolean("apply_cpu_on_boot", true).putBoolean("core_online_6", false) // as the core status switch keeps it
            .putBoolean("apply_performance_mode_on_boot", true).putString("last_applied_performance_mode", "Powersave") // as a preset's tap keeps it
            .putString("cpu_gov_cpu7", "performance") // as the CPU section's governor picker keeps it
            .putBoolean("apply_bg_blocker_on_boot", true).putBoolean("bg_blocker_active", true) // as the blocker's switches keep them
            .putString("bg_blocked_apps", "org.example.game,org.example.mail") // as its app picker keeps them
            .putBoolean("apply_thermal_on_boot", true).putInt("last_applied_thermal_index", 10).commit() // as the thermal picker keeps it
        val db = Room.databaseBuilder(app, BatteryHistoryDatabase::class.java, "battery_history_db").build()
        runBlocking {
            ShellHost(db).insert(SettingItem("/proc/sys/vm/dirty_ratio", "33", true))
            ShellHost(db).insert(SettingItem("/proc/sys/vm/page-cluster", "1", false))
        }
        db.close()
        val pageCluster = device("proc/sys/vm/page-cluster")

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(app).nextStartedService
        assertEquals(BootRestoreService::class.java.name, intent.component!!.className)
        val service = Robolectric.buildService(BootRestoreService::class.java, intent).create().startCommand(0, 1).get()
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            if (shadowOf(service).isStoppedBySelf) break
            Thread.sleep(100)
        }

        assertEquals(true, shadowOf(service).isStoppedBySelf)
        assertEquals("42", device("proc/sys/vm/swappiness"))
        assertEquals("100", device("proc/sys/vm/vfs_cache_pressure")) // its boot switch is off
        assertEquals("33", device("proc/sys/vm/dirty_ratio"))
        assertEquals("0", device("sys/devices/system/cpu/cpu6/online"))
        assertEquals("powersave", device("sys/devices/system/cpu/cpu4/cpufreq/scaling_governor"))
        assertEquals("performance", device("sys/devices/system/cpu/cpu7/cpufreq/scaling_governor"))
        assertEquals("10", device("sys/class/thermal/thermal_message/sconfig"))
        assertEquals(pageCluster, device("proc/sys/vm/page-cluster"))
        assertEquals("org.example.game RUN_ANY_IN_BACKGROUND=ignore\norg.example.mail RUN_ANY_IN_BACKGROUND=ignore", device("data/system/appops"))
        val prefs = app.getSharedPreferences("nkm_preferences", Context.MODE_PRIVATE)
        assertEquals(device("proc/sys/kernel/random/boot_id"), prefs.getString("last_applied_boot_id", null)?.trim())
    }
}
