package id.nkz.nokontzzzmanager.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.di.SingletonComponent
import app.monitor2.BatteryServiceLauncher
import app.prefs.PreferenceManager
import dagger.hilt.internal.GeneratedComponentManager
import id.nkz.nokontzzzmanager.data.database.BatteryHistoryDatabase
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import shell.Device
import shell.FreshDevice

/** The boot start of the battery monitor (the first commit's launcher) gives a notification read from the device's battery and a battery history row; resets clear its counts and the history. */
@RunWith(RobolectricTestRunner::class)
class BatteryMonitorServiceTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    /** The first row of a query on the battery history, once it reads [expected] (the writes run on the IO dispatcher). */
    private fun history(query: String, expected: String): String {
        val app = RuntimeEnvironment.getApplication()
        val db = ((app as GeneratedComponentManager<*>).generatedComponent() as SingletonComponent).databaseProvider.get() as BatteryHistoryDatabase
        val end = System.currentTimeMillis() + 5000
        while (true) {
            val row = db.openHelper.readableDatabase.query(query).use { c ->
                if (c.moveToFirst()) (0 until c.columnCount).joinToString(" ") { c.getString(it) } else ""
            }
            if (row == expected || System.currentTimeMillis() > end) return row
            Thread.sleep(20)
        }
    }

    @Test
    fun bootStartShowsTheBatteryInTheNotification() {
        val app = RuntimeEnvironment.getApplication()
        BatteryServiceLauncher.startMonitor(app, true)
        val intent = shadowOf(app).nextStartedService
        assertEquals("id.nkz.nokontzzzmanager.action.BOOT_START_BATTERY_MONITOR", intent.action)
        val controller = Robolectric.buildService(BatteryMonitorService::class.java, intent).create().startCommand(0, 1)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).getNotification(controller.get().monitorNotificationId)
        // capacity 78, temp 312, current_now -452000 µA and voltage_now 3984000 µV in the device folder
        assertEquals("78% · 31.2°C · -452 mA · 1.80 W", notification.extras.getString(Notification.EXTRA_TITLE))
        // The sample is also a row of the battery history, in the app's database.
        assertEquals("78 -452", history("SELECT batteryLevel, CAST(currentMa AS INTEGER) FROM battery_graph_entries", "78 -452"))
        controller.destroy()
    }

    @Test
    fun resetsClearTheCountsAndTheHistory() {
        val app = RuntimeEnvironment.getApplication()
        PreferenceManager(app).preferences.edit().putBoolean("auto_reset_on_charging", true).apply()
        val controller = Robolectric.buildService(BatteryMonitorService::class.java).create().startCommand(0, 1)
        val service = controller.get()
        fun detail() = shadowOf(app.getSystemService(NotificationManager::class.java))
            .getNotification(service.monitorNotificationId).extras.getString(Notification.EXTRA_TEXT)!!
        // An hour with the screen on in which the level falls from 78 to 68.
        ShadowSystemClock.advanceBy(Duration.ofHours(1))
        Device.root().resolve("sys/class/power_supply/battery/capacity").toFile().writeText("68")
        service.r(true)
        assertTrue(detail(), detail().contains("Active 10.0%/h"))
        BatteryServiceLauncher.resetStats(app)
        controller.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        assertTrue(detail(), detail().contains("Active 0.0%/h · Idle 0.0%/h · Screen on 0h 0m"))
        // Connecting the charger empties the history (auto_reset_on_charging): the charging sample is left alone.
        assertEquals("1 0", history("SELECT COUNT(*) > 1, MAX(isCharging) FROM battery_graph_entries", "1 0"))
        Device.root().resolve("sys/class/power_supply/battery/status").toFile().writeText("Charging")
        service.r(true)
        assertEquals("1 1", history("SELECT COUNT(*), MAX(isCharging) FROM battery_graph_entries", "1 1"))
        controller.destroy()
    }

    @Test
    fun theMonitorSettingsDecideWhetherARebootOrTheChargerResetsTheCounts() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = PreferenceManager(app).preferences
        val battery = Device.root().resolve("sys/class/power_supply/battery")
        fun start(boot: Boolean) = Robolectric.buildService(BatteryMonitorService::class.java, if (boot) {
            BatteryServiceLauncher.startMonitor(app, true)
            shadowOf(app).nextStartedService
        } else null).create().startCommand(0, 1)
        fun active(controller: org.robolectric.android.controller.ServiceController<BatteryMonitorService>) =
            shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(controller.get().monitorNotificationId)
                .extras.getString(Notification.EXTRA_TEXT)!!.substringAfter("Active ").substringBefore(" ")
        // An hour with the screen on in which the level falls by 10.
        fun drainAnHour(controller: org.robolectric.android.controller.ServiceController<BatteryMonitorService>, to: Int) {
            ShadowSystemClock.advanceBy(Duration.ofHours(1))
            battery.resolve("capacity").toFile().writeText("$to")
            controller.get().r(true)
        }
        var monitor = start(false)
        drainAnHour(monitor, 68)
        assertEquals("10.0%/h", active(monitor))
        // A reboot keeps the counts unless monitor_auto_reset_on_reboot is on.
        monitor.destroy()
        monitor = start(true)
        assertEquals("10.0%/h", active(monitor))
        monitor.destroy()
        prefs.edit().putBoolean("monitor_auto_reset_on_reboot", true).apply()
        monitor = start(true)
        assertEquals("0.0%/h", active(monitor))
        // Connecting the charger keeps them unless monitor_auto_reset_on_charging is on.
        drainAnHour(monitor, 58)
        battery.resolve("status").toFile().writeText("Charging")
        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("10.0%/h", active(monitor))
        prefs.edit().putBoolean("monitor_auto_reset_on_charging", true).apply()
        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("0.0%/h", active(monitor))
        monitor.destroy()
    }
}
