package id.nkz.nokontzzzmanager.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import id.nkz.nokontzzzmanager.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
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
            val progress = ArrayList<String>()
            try {
                shell = ea.h_2().a()
                notificationHelper.update("Starting optimization (Dedicated Shell)...")
                val job = f8.c_2(shell)
                job.a.add(f8.a_2(arrayOf(
                    "nice -n 19 pm compile -a -f -m speed-profile",
                    "nice -n 19 pm compile -a -f compile-layouts",
                    "nice -n 19 pm bg-dexopt-job",
                )))
                job.b = object : java.util.AbstractList<String>() {
                    override val size get() = progress.size
                    override fun get(index: Int) = progress[index]
                    override fun add(index: Int, element: String) {
                        progress.add(index, element)
                        notificationHelper.update(element)
                    }
                }
                job.exec()
                if (isActive) {
                    notificationHelper.complete()
                    stopForegroundService(this@DexoptService)
                }
            } catch (e: Exception) {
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
