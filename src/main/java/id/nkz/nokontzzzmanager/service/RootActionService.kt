package id.nkz.nokontzzzmanager.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.os.IBinder
import android.service.quicksettings.TileService
import androidx.core.app.NotificationCompat
import app.device.CoreState
import app.prefs.PreferenceManager
import id.nkz.nokontzzzmanager.R

/**
 * Root actions of the Quick Settings tiles: toggles bypass charging (the battery's input_suspend)
 * or KGSL zeroing, stores the new state where the tiles read it and asks the tile to redraw.
 */
class RootActionService : Service() {
    companion object {
        const val ACTION_TOGGLE_BYPASS_CHARGING = "id.nkz.nokontzzzmanager.service.ACTION_TOGGLE_BYPASS_CHARGING"
        const val ACTION_TOGGLE_KGSL = "id.nkz.nokontzzzmanager.service.ACTION_TOGGLE_KGSL"
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(NotificationChannel("root_actions", "Root actions", NotificationManager.IMPORTANCE_MIN))
        startForeground(1006, NotificationCompat.Builder(this, "root_actions")
            .setContentTitle("Applying").setSmallIcon(R.drawable.ic_notification).build())
        val prefs = PreferenceManager(this)
        val shell = CoreState(this)
        when (intent?.action) {
            ACTION_TOGGLE_BYPASS_CHARGING -> {
                val enable = !prefs.isBypassEnabled
                if (BatteryMonitorService.ChargeControl(shell).setChargeLimitEnabled(enable)) {
                    prefs.preferences.edit().putBoolean("bypass_charging", enable).commit()
                }
                TileService.requestListeningState(this, ComponentName(this, "id.nkz.nokontzzzmanager.tile.BypassChargingTileService"))
            }
            ACTION_TOGGLE_KGSL -> {
                val enable = !prefs.isKgslZeroingEnabled
                if (shell.execute("echo ${if (enable) 1 else 0} > /sys/class/kgsl/kgsl-3d0/skip_zeroing")) {
                    prefs.preferences.edit().putBoolean("kgsl_skip_zeroing", enable).commit()
                }
                TileService.requestListeningState(this, ComponentName(this, "id.nkz.nokontzzzmanager.tile.KgslTileService"))
            }
        }
        status.StatusRepository.changed()
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
