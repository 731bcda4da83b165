package id.nkz.nokontzzzmanager.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.device.LogState
import app.di.SingletonComponent
import app.tasks.EditLambda
import dagger.hilt.internal.GeneratedComponentManager
import id.nkz.nokontzzzmanager.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Compiles all packages (pm compile, then the background dexopt job) on a dedicated root shell: the
 * first commit's EditLambda 9 runs them, with TaskCoroutine's progress loop. Its notification helper
 * shows the commands' output in the notification and hands each line to the dexopt screen's state
 * (the Hilt singleton LogState that ServiceStarter reads: running, finished and the log lines).
 */
class DexoptService : Service() {
    companion object {
        private const val CHANNEL = "dexopt"
        private const val ID = 1004

        @JvmStatic fun stopForegroundService(service: DexoptService) {
            service.stopForeground(STOP_FOREGROUND_DETACH)
        }
    }

    /** The progress notification and the screen's state. */
    inner class Notifier {
        private var done = false

        fun update(text: String?) {
            if (done) return
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(ID, build(text ?: "", true))
            state.appendLog(text ?: "")
        }

        fun complete() {
            done = true
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(ID, build("Dexopt process finished.", false))
            state.setRefreshDone()
        }
    }

    @JvmField var shell: f8.g_2? = null
    val notificationHelper = Notifier()
    private val scope = kotlinx.coroutines.CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val state by lazy {
        ((application as GeneratedComponentManager<*>).generatedComponent() as SingletonComponent).resetProvider.get() as LogState
    }

    fun notifier(): Notifier = notificationHelper

    private fun build(text: String, ongoing: Boolean) = NotificationCompat.Builder(this, CHANNEL)
        .setContentTitle("Dexopt")
        .setContentText(text)
        .setSmallIcon(R.drawable.ic_notification)
        .setOngoing(ongoing)
        .setOnlyAlertOnce(true)
        .setProgress(0, 0, ongoing)
        .build()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(NotificationChannel(CHANNEL, "Dexopt", NotificationManager.IMPORTANCE_LOW))
        startForeground(ID, build("Initializing...", true))
        state.isLoadingState.value = true
        state.isRefreshingState.value = false
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = EditLambda(9, this, null) as suspend CoroutineScope.() -> Unit)
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Stopped or failed before the end: no longer running.
        if (state.isLoadingState.value == true) state.setLoadingDone()
        scope.cancel()
        super.onDestroy()
    }
}
