package id.nkz.nokontzzzmanager.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.battery.DispatchFunction
import app.battery3.SettingItem
import app.battery3.ShellHost
import app.device.CoreState
import app.device.SysTuner
import app.di.SingletonComponent
import app.prefs.PreferenceManager
import app.util.CompositionHelpers
import dagger.hilt.internal.GeneratedComponentManager
import id.nkz.nokontzzzmanager.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs once after boot: waits the startup delay, applies the saved settings flagged for boot and
 * the custom tunables flagged applyOnBoot, records the boot, then stops.
 */
class BootRestoreService : Service() {
    companion object {
        @JvmField val p = 8

        @JvmStatic suspend fun restoreSettings(service: BootRestoreService) {
            service.h()
            service.i()
        }

        @JvmStatic suspend fun finishRestore(service: BootRestoreService) {
            a(service)
            service.j()
        }

        /** Writes each custom tunable flagged for boot to its kernel file. */
        @JvmStatic suspend fun a(service: BootRestoreService): Any? {
            withContext(Dispatchers.IO) {
                for (entry in b(service)) {
                    val quoted = "'" + entry.value.replace("'", "'\\''") + "'"
                    service.shell.execute("echo $quoted > '" + entry.path.replace("'", "'\\''") + "'")
                }
            }
            return Unit
        }

        /** The custom tunables flagged applyOnBoot: the tunable DAO's query (DispatchFunction 25) on the app's database. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic suspend fun b(service: BootRestoreService): ArrayList<SettingItem> {
            val tunables = ((service.application as GeneratedComponentManager<*>).generatedComponent() as SingletonComponent)
                .eventDaoProvider.get() as ShellHost
            return suspendCoroutineUninterceptedOrReturn<Any?> {
                CompositionHelpers.runInTransactionInternal(it, tunables.database, true, false, DispatchFunction(25))
            } as ArrayList<SettingItem>
        }
    }

    private val scope = kotlinx.coroutines.CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val prefs by lazy { PreferenceManager(this) }
    internal val shell by lazy { CoreState(this) }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        manager.createNotificationChannel(NotificationChannel("boot_restore", "Boot restore", NotificationManager.IMPORTANCE_LOW))
        startForeground(1003, NotificationCompat.Builder(this, "boot_restore")
            .setContentTitle("Restoring settings").setSmallIcon(R.drawable.ic_notification).build())
        scope.launch {
            restoreSettings(this@BootRestoreService)
            finishRestore(this@BootRestoreService)
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Waits the startup delay set in the settings. */
    suspend fun h(): Any? {
        delay(prefs.startupDelay * 1000L)
        return Unit
    }

    /** Applies the saved settings whose apply-on-boot switch is on. */
    suspend fun i(): Any? = withContext(Dispatchers.IO) {
        if (prefs.performanceModeOnBoot) {
            val governor = when (prefs.performanceMode) {
                "Powersave" -> "powersave"
                "Performance" -> "performance"
                else -> "schedutil"
            }
            shell.execute("for g in /sys/devices/system/cpu/cpu[0-9]*/cpufreq/scaling_governor; do echo $governor > \$g; done")
        }
        if (prefs.cpuOnBoot) {
            // cpu0 cannot go offline; the others take their saved state.
            prefs.cpuOnline.forEachIndexed { core, online ->
                if (core > 0) shell.execute("echo ${if (online) 1 else 0} > /sys/devices/system/cpu/cpu$core/online")
            }
        }
        // The tuner's boot steps, each behind its own switch: the cores' governors, the thermal mode, swappiness and
        // vfs_cache_pressure, the I/O scheduler, TCP congestion control, zram and the background blocker.
        val tuner = ((application as GeneratedComponentManager<*>).generatedComponent() as SingletonComponent).recordRepoProvider.get() as SysTuner
        for (step in listOf(tuner::tuneCpu, tuner::tuneKernel, tuner::tuneMemory, tuner::tuneIo, tuner::tuneNet, tuner::tuneSwap, tuner::tuneBoot)) {
            step()
        }
        Unit
    }

    /** Records the boot the settings were restored for. */
    suspend fun j(): Any? = withContext(Dispatchers.IO) {
        val bootId = shell.readOutput("cat /proc/sys/kernel/random/boot_id")
        prefs.preferences.edit().putString("last_applied_boot_id", bootId).apply()
        Unit
    }
}
