package id.nkz.nokontzzzmanager.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.monitor2.BatteryServiceLauncher
import app.prefs.PreferenceManager

/** After boot: starts the boot restore, and the battery monitor when it is enabled. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        context.startForegroundService(Intent(context, BootRestoreService::class.java))
        if (PreferenceManager(context).isMonitorEnabled) BatteryServiceLauncher.startMonitor(context, true)
    }
}
