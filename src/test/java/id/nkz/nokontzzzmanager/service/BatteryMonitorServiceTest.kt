package id.nkz.nokontzzzmanager.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import app.monitor2.BatteryServiceLauncher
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

/** The boot start of the battery monitor (the first commit's launcher) gives a notification read from the device's battery; a reset clears its counts. */
@RunWith(RobolectricTestRunner::class)
class BatteryMonitorServiceTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    @Test
    fun bootStartShowsTheBatteryInTheNotification() {
        val app = RuntimeEnvironment.getApplication()
        BatteryServiceLauncher.startMonitor(app, true)
        val intent = shadowOf(app).nextStartedService
        assertEquals("id.nkz.nokontzzzmanager.action.BOOT_START_BATTERY_MONITOR", intent.action)
        val controller = Robolectric.buildService(BatteryMonitorService::class.java, intent).create().startCommand(0, 1)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).getNotification(controller.get().notificationId)
        // capacity 78, temp 312, current_now -452000 µA and voltage_now 3984000 µV in the device folder
        assertEquals("78% · 31.2°C · -452 mA · 1.80 W", notification.extras.getString(Notification.EXTRA_TITLE))
        controller.destroy()
    }

    @Test
    fun resetStartsTheDrainCountAgain() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildService(BatteryMonitorService::class.java).create().startCommand(0, 1)
        val service = controller.get()
        fun detail() = shadowOf(app.getSystemService(NotificationManager::class.java))
            .getNotification(service.notificationId).extras.getString(Notification.EXTRA_TEXT)!!
        // An hour with the screen on in which the level falls from 78 to 68.
        ShadowSystemClock.advanceBy(Duration.ofHours(1))
        Device.root().resolve("sys/class/power_supply/battery/capacity").toFile().writeText("68")
        service.r(true)
        assertTrue(detail(), detail().contains("Active 10.0%/h"))
        BatteryServiceLauncher.resetStats(app)
        controller.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        assertTrue(detail(), detail().contains("Active 0.0%/h · Idle 0.0%/h · Screen on 0h 0m"))
        controller.destroy()
    }
}
