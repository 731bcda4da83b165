package id.nkz.nokontzzzmanager.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.device.LogState
import app.tuning2.ServiceStarter
import app.ui.LambdaAction
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import shell.FreshDevice

/** The dexopt screen's start (LambdaAction 3) runs DexoptService: its pm commands on the device, then the finished notification. */
@RunWith(RobolectricTestRunner::class)
class DexoptServiceTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    @Test
    fun startRunsThePmCommandsAndReportsTheEnd() {
        val app = RuntimeEnvironment.getApplication()
        val dialog = mutableStateOf(true)
        LambdaAction(3, ServiceStarter(LogState(), app), dialog).invoke()
        assertEquals(false, dialog.value)
        val intent = shadowOf(app).nextStartedService
        val service = Robolectric.buildService(DexoptService::class.java, intent).create().startCommand(0, 1).get()
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        fun text() = manager.getNotification(1004)?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            if (shadowOf(service).isStoppedBySelf) break
            Thread.sleep(100)
        }
        assertEquals("Dexopt process finished.", text())
    }
}
