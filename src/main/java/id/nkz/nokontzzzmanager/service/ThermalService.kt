package id.nkz.nokontzzzmanager.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.device.CoreState
import id.nkz.nokontzzzmanager.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The dynamic thermal mode: every 5 s the battery temperature picks the thermal profile
 * (thermal_message/sconfig): the stock profile (0) from highKey °C up, the performance one (10)
 * again from lowKey °C down. The thresholds and the profile in force are kept in a DataStore.
 */
class ThermalService : Service() {
    companion object {
        private const val SCONFIG = "/sys/class/thermal/thermal_message/sconfig"
        private var store: DataStore<Preferences>? = null

        /** One store per process, as DataStore requires. */
        @Synchronized fun store(context: Context): DataStore<Preferences> = store
            ?: PreferenceDataStoreFactory.create { context.applicationContext.preferencesDataStoreFile("thermal_dynamic") }.also { store = it }
    }

    val lowKey = intPreferencesKey("dynamic_low_temp")
    val highKey = intPreferencesKey("dynamic_high_temp")
    val valueKey = intPreferencesKey("dynamic_profile")

    private val scope = kotlinx.coroutines.CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var loop: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(NotificationChannel("thermal", "Thermal", NotificationManager.IMPORTANCE_MIN))
        startForeground(1005, NotificationCompat.Builder(this, "thermal")
            .setContentTitle("Dynamic thermal mode").setSmallIcon(R.drawable.ic_notification).setOngoing(true).build())
        if (loop?.isActive != true) {
            val shell = CoreState(this)
            loop = scope.launch {
                while (isActive) {
                    val temp = (shell.readOutput("cat /sys/class/power_supply/battery/temp").toIntOrNull() ?: 0) / 10
                    store(this@ThermalService).edit { prefs ->
                        val low = prefs[lowKey] ?: 38
                        val high = prefs[highKey] ?: 42
                        val current = prefs[valueKey]
                        val wanted = when {
                            temp >= high -> 0
                            temp <= low -> 10
                            else -> current ?: 0
                        }
                        if (wanted != current && shell.execute("echo $wanted > $SCONFIG")) prefs[valueKey] = wanted
                    }
                    delay(5000)
                }
            }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
