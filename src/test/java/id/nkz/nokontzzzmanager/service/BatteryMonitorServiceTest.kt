package id.nkz.nokontzzzmanager.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import app.monitor2.BatteryServiceLauncher
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shell.FreshDevice

/** The boot start of the battery monitor (the first commit's launcher) gives a notification read from the device's battery. */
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
}
