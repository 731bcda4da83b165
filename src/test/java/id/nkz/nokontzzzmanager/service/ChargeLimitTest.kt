package id.nkz.nokontzzzmanager.service

import android.app.Notification
import android.app.NotificationManager
import app.monitor2.BatteryServiceLauncher
import app.prefs.PreferenceManager
import id.nkz.nokontzzzmanager.R
import id.nkz.nokontzzzmanager.ui.MainActivity
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import shell.Device
import shell.FreshDevice
import start.PHONE
import start.StartApp

/** With charging control on, the battery monitor stops charging (input_suspend) once the level reaches the stop level, and says so. */
@RunWith(RobolectricTestRunner::class)
class ChargeLimitTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    @Test
    fun chargingStopsAtTheStopLevel() {
        val app = RuntimeEnvironment.getApplication()
        PreferenceManager(app).getPreferences().edit().putBoolean("charging_control_enabled", true)
            .putInt("charging_stop_level", 75).commit() // the device's battery is at 78%
        BatteryServiceLauncher.startMonitor(app, true)
        val controller = Robolectric.buildService(BatteryMonitorService::class.java, shadowOf(app).nextStartedService)
            .create().startCommand(0, 1)
        val node = Device.root().resolve("sys/class/power_supply/battery/input_suspend")
        val end = System.currentTimeMillis() + 10_000
        while (String(Files.readAllBytes(node)).trim() != "1" && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals("1", String(Files.readAllBytes(node)).trim())
        assertEquals(true, controller.get().chargeLimitEnabled)
        // The limit's own notification stays beside the monitor's.
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        ShadowLooper.idleMainLooper()
        val limit = manager.getNotification(controller.get().notificationId)!!.extras
        assertEquals(listOf("Charge limit reached", "Charging stopped at 75%"),
            listOf(limit.getString(Notification.EXTRA_TITLE), limit.getString(Notification.EXTRA_TEXT)))
        controller.destroy()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = PHONE)
    fun theChargingControlDialogShowsTheHold() {
        val app = RuntimeEnvironment.getApplication()
        PreferenceManager(app).getPreferences().edit().putBoolean("charging_control_enabled", true)
            .putInt("charging_stop_level", 75).commit()
        PreferenceManager(app).setMonitorEnabled(true) // charging control needs the monitor
        val start = StartApp().apply { sharedStorage() }
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        start.tap(activity, "Misc")
        start.show(activity, 0)
        start.tap(activity, "Configure")
        println(start.show(activity, 1))
        // The monitor, started with the dialog open, holds charging off at 78%.
        BatteryServiceLauncher.startMonitor(app, true)
        val monitor = Robolectric.buildService(BatteryMonitorService::class.java, shadowOf(app).allStartedServices.last()).create().startCommand(0, 1)
        val held = app.getString(R.string.charging_status, app.getString(R.string.status_limit_reached))
        assertTrue(held, generateSequence { start.show(activity, 2).lines() }.take(4).any { held in it })
        monitor.destroy()
    }
}
