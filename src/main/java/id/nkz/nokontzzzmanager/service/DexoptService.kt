package id.nkz.nokontzzzmanager.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.monitor2.ExecutorBackedList
import id.nkz.nokontzzzmanager.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Compiles all packages (pm compile, then the background dexopt job) on a dedicated root shell,
 * showing the commands' output as progress in its notification.
 */
class DexoptService : Service() {
    companion object {
        private const val CHANNEL = "dexopt"
        private const val ID = 1004

        @JvmStatic fun stopForegroundService(service: DexoptService) {
            service.stopForeground(STOP_FOREGROUND_DETACH)
        }
    }

    /** The progress notification. */
    inner class Notifier {
        private var done = false

        fun update(text: String?) {
            if (done) return
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(ID, build(text ?: "", true))
        }

        fun complete() {
            done = true
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(ID, build("Dexopt process finished.", false))
        }
    }

    @JvmField var shell: f8.g_2? = null
    val notificationHelper = Notifier()
    private val scope = kotlinx.coroutines.CoroutineScope(SupervisorJob() + Dispatchers.IO)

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
        scope.launch {
            // The commands' lines become the progress text (app.monitor2.ExecutorBackedList), shown every second.
            val text = Ref.ObjectRef<Any?>().apply { element = "Initializing..." }
            val progress = launch {
                while (isActive) {
                    notifier().update(text.element as String?)
                    delay(1000)
                }
            }
            try {
                shell = ea.h_2().a()
                notificationHelper.update("Starting optimization (Dedicated Shell)...")
                val job = f8.c_2(shell)
                job.a.add(f8.a_2(arrayOf(
                    "nice -n 19 pm compile -a -f -m speed-profile",
                    "nice -n 19 pm compile -a -f compile-layouts",
                    "nice -n 19 pm bg-dexopt-job",
                )))
                @Suppress("UNCHECKED_CAST")
                job.b = ExecutorBackedList(text) as MutableList<String>
                job.exec()
                progress.cancel()
                if (isActive) {
                    notificationHelper.complete()
                    stopForegroundService(this@DexoptService)
                }
            } catch (e: Exception) {
                progress.cancel()
                notificationHelper.update("Error: " + e.message)
            } finally {
                shell?.close()
                shell = null
                stopSelf()
            }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
