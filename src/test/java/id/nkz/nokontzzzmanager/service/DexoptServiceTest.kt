package id.nkz.nokontzzzmanager.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.device.LogState
import app.di.SingletonComponent
import dagger.hilt.internal.GeneratedComponentManager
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

/**
 * The dexopt screen's start (LambdaAction 3) runs DexoptService: its pm commands on the device, then the finished
 * notification; the screen's state (the app's LogState, through ServiceStarter) ends finished, with the log lines.
 */
@RunWith(RobolectricTestRunner::class)
class DexoptServiceTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    @Test
    fun startRunsThePmCommandsAndReportsTheEnd() {
        val app = RuntimeEnvironment.getApplication()
        val screen = ServiceStarter(((app as GeneratedComponentManager<*>).generatedComponent() as SingletonComponent).resetProvider.get() as LogState, app)
        val dialog = mutableStateOf(true)
        LambdaAction(3, screen, dialog).invoke()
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
        assertEquals(false, screen.cpuFlow.value)
        assertEquals(true, screen.ramFlow.value)
        assertEquals("Dexopt process finished.", (screen.thermalFlow.value as List<*>).last())
    }
}
