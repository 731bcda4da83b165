package id.nkz.nokontzzzmanager.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.os.IBinder
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.room.util.performSuspending
import app.battery.DispatchFunction
import app.battery3.BatteryGraphEntry
import app.control.applyChargeLimit
import app.di.SingletonComponent
import app.device.CoreState
import app.monitor2.BatteryData
import app.monitor2.BatteryEventReceiver
import app.monitor2.BatteryMonitorLambda
import app.prefs.PreferenceManager
import dagger.hilt.internal.GeneratedComponentManager
import id.nkz.nokontzzzmanager.R as AppR
import id.nkz.nokontzzzmanager.data.database.BatteryHistoryDatabase
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The battery monitor: a foreground notification with level, temperature, current and drain read
 * from the battery's power_supply files, refreshed every R ms and on battery, power and screen
 * broadcasts (app.monitor2.BatteryEventReceiver). Each new sample is also a row of the battery history.
 */
class BatteryMonitorService : Service() {
    companion object {
        @JvmField val STABILITY = 8
        @JvmField val serviceId = 8
        @JvmField val Z = 8
        private const val BATTERY = "/sys/class/power_supply/battery/"
        const val RESET_STATS = "id.nkz.nokontzzzmanager.action.RESET_STATS"
        /** Each change of the charge limit's state, which the charging control dialog follows (SettingsViewModel). */
        @JvmField val chargeLimitChanges = MutableSharedFlow<Boolean?>(extraBufferCapacity = 1)
    }

    /** Milliseconds the screen was on, counted at each SCREEN_OFF. */
    @JvmField var J: Long = 0L
    /** elapsedRealtime of the last SCREEN_ON, null while the screen is off. */
    @JvmField var K: Long? = SystemClock.elapsedRealtime()
    /** Poll interval in ms. */
    @JvmField var R: Long = 5000L
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
    @JvmField val j = kotlinx.coroutines.internal.ContextScope(SupervisorJob() + Dispatchers.Main)

    val notificationChannelId = "battery_monitor"
    /** The monitor's own ongoing notification. */
    val monitorNotificationId = 1001
    /** The charge limit's notification, which applyChargeLimit posts and cancels. */
    val notificationId = 1007
    var chargeLimitEnabled: Boolean? = null
        set(value) { field = value; chargeLimitChanges.tryEmit(value) }
    var limitNotificationShown = false
    val systemRepository by lazy { ChargeControl(CoreState(this)) }

    private var started = SystemClock.elapsedRealtime()
    private var startLevel = -1
    private var activeDrop = 0
    private var idleDrop = 0
    private var unplugged = SystemClock.elapsedRealtime()
    private val receivers = ArrayList<BatteryEventReceiver>()
    private var last: BatteryData? = null
    /** The next sample empties the battery history first (a boot start with auto_reset_on_reboot). */
    private var clearHistory = false
    private var activeRate = 0f
    private var idleRate = 0f

    /** The battery history's store (the app's Hilt singleton database), which the history screen reads. */
    private val history by lazy {
        ((application as GeneratedComponentManager<*>).generatedComponent() as SingletonComponent).databaseProvider.get() as BatteryHistoryDatabase
    }

    /** Charging is switched off and on through the battery's input_suspend file. */
    class ChargeControl(private val shell: CoreState) {
        fun isChargeLimitEnabled(): Boolean = shell.readOutput("cat ${BATTERY}input_suspend") == "1"

        fun setChargeLimitEnabled(enabled: Boolean): Boolean =
            shell.execute("echo ${if (enabled) 1 else 0} > ${BATTERY}input_suspend")
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val manager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        manager.createNotificationChannel(
            NotificationChannel(notificationChannelId, getString(AppR.string.battery_monitor), NotificationManager.IMPORTANCE_LOW),
        )
        startForeground(monitorNotificationId, buildNotification())
        // The counts go on from the last sample a stopped monitor kept, until a reset starts them again.
        val kept = PreferenceManager(this).preferences
        if (kept.contains("monitor_level")) {
            val now = SystemClock.elapsedRealtime()
            startLevel = kept.getInt("monitor_level", -1)
            activeDrop = kept.getInt("monitor_active_drop", 0)
            idleDrop = kept.getInt("monitor_idle_drop", 0)
            J = kept.getLong("monitor_screen_on_ms", 0L)
            if (K != null) K = now
            started = now - kept.getLong("monitor_elapsed_ms", 0L)
            unplugged = started
        }
        registerReceiver(BatteryEventReceiver(this, 0).also(receivers::add), IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        registerReceiver(
            BatteryEventReceiver(this, 1).also(receivers::add),
            IntentFilter().apply {
                addAction(Intent.ACTION_POWER_CONNECTED)
                addAction(Intent.ACTION_POWER_DISCONNECTED)
            },
        )
        registerReceiver(
            BatteryEventReceiver(this, 2).also(receivers::add),
            IntentFilter().apply {
                addAction(Intent.ACTION_SCREEN_ON)
                addAction(Intent.ACTION_SCREEN_OFF)
                addAction(Intent.ACTION_USER_PRESENT)
            },
        )
        j.launch {
            while (isActive) {
                delay(R)
                // One sample per poll, launched like the screen receiver's updates.
                ja.x_2.w(j, null, null, BatteryMonitorLambda(this@BatteryMonitorService, null, 0), 3)
            }
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == "id.nkz.nokontzzzmanager.action.BOOT_START_BATTERY_MONITOR") {
            val prefs = PreferenceManager(this).preferences
            clearHistory = prefs.getBoolean("auto_reset_on_reboot", false)
            if (prefs.getBoolean("monitor_auto_reset_on_reboot", false)) startLevel = -1
        }
        if (intent?.action == RESET_STATS) {
            // The next sample starts the drain and screen-on counts again.
            started = SystemClock.elapsedRealtime()
            startLevel = -1
        }
        // Boot starts, icon updates and resets redraw the notification at once.
        r(intent?.action != null)
        return START_STICKY
    }

    override fun onDestroy() {
        receivers.forEach(::unregisterReceiver)
        receivers.clear()
        j.cancel()
        super.onDestroy()
    }

    private fun read(node: String): String = CoreState(this).readOutput("cat $BATTERY$node")

    private fun duration(ms: Long): String {
        val minutes = ms / 60000
        return "${minutes / 60}h ${minutes % 60}m"
    }

    /** One sample of the battery. */
    fun a(): BatteryData {
        val level = read("capacity").toIntOrNull() ?: 0
        val status = read("status")
        val charging = status == "Charging" || status == "Full"
        val currentMa = (read("current_now").toFloatOrNull() ?: 0f) / 1000f
        val volts = (read("voltage_now").toFloatOrNull() ?: 0f) / 1_000_000f
        val now = SystemClock.elapsedRealtime()
        if (startLevel < 0) {
            activeDrop = 0
            idleDrop = 0
            unplugged = now
            J = 0L
            if (K != null) K = now
        } else if (!charging && level < startLevel) {
            // The drop since the last sample counts for the screen state it happened in.
            if (K != null) activeDrop += startLevel - level else idleDrop += startLevel - level
        }
        startLevel = level
        val screenOn = J + (K?.let { now - it } ?: 0L)
        val screenOff = (now - unplugged - screenOn).coerceAtLeast(0L)
        activeRate = if (screenOn > 0) activeDrop * 3_600_000f / screenOn else 0f
        idleRate = if (screenOff > 0) idleDrop * 3_600_000f / screenOff else 0f
        val activeDrain = "%.1f%%/h".format(activeRate)
        val idleDrain = "%.1f%%/h".format(idleRate)
        PreferenceManager(this).preferences.edit().putInt("monitor_level", level).putInt("monitor_active_drop", activeDrop)
            .putInt("monitor_idle_drop", idleDrop).putLong("monitor_screen_on_ms", screenOn).putLong("monitor_elapsed_ms", now - unplugged).apply()
        val deepSleep = (now - SystemClock.uptimeMillis()).coerceAtLeast(0L)
        return BatteryData(
            level, (read("temp").toFloatOrNull() ?: 0f) / 10f, status, currentMa, Math.abs(currentMa / 1000f * volts), charging,
            activeDrain, idleDrain, duration(screenOn), duration(now - started), duration(now), duration(deepSleep),
        )
    }

    /** Publishes a sample: the notification shows it and the battery history keeps it. */
    fun s(data: BatteryData) {
        val previous = last
        last = data
        updateNotification(buildNotification())
        val prefs = PreferenceManager(this).preferences
        // The auto-reset settings (the history's and the monitor's): a level reset happens when the level reaches the target.
        fun reached(on: String, target: String) = prefs.getBoolean(on, false) && previous != null &&
            prefs.getInt(target, 90).let { previous.level < it && data.level >= it }
        val clear = clearHistory || (prefs.getBoolean("auto_reset_on_charging", false) && data.isCharging && previous?.isCharging == false) ||
            reached("auto_reset_at_level", "auto_reset_target_level")
        clearHistory = false
        if (reached("monitor_auto_reset_at_level", "monitor_auto_reset_target_level")) startLevel = -1
        val entry = BatteryGraphEntry(0L, System.currentTimeMillis(), data.level, data.currentMa, data.isCharging, K != null,
            activeRate, idleRate, data.temperatureC, SystemClock.elapsedRealtime())
        j.launch(Dispatchers.IO) {
            val dao = history.graphDao()
            performSuspending(dao.database, false, true) {
                if (clear) DispatchFunction(23).invoke(it) // the graph DAO's delete-all
                dao.status.insert(it, entry)
            }
        }
        // Charging control: charging stops at the stop level and resumes at the resume level.
        if (prefs.getBoolean("charging_control_enabled", false)) {
            val stop = prefs.getInt("charging_stop_level", 80)
            val limit = when {
                data.level >= stop -> true
                data.level <= prefs.getInt("charging_resume_level", 75) -> false
                else -> null
            }
            if (limit != null) j.launch { applyChargeLimit(this@BatteryMonitorService, Ref.ObjectRef<Any?>().apply { element = limit }, stop) }
        }
    }

    /** The charger is connected: the counts start again when monitor_auto_reset_on_charging is on. */
    fun m() {
        if (PreferenceManager(this).preferences.getBoolean("monitor_auto_reset_on_charging", false)) startLevel = -1
        r(true)
    }

    fun n() {
        r(true)
    }

    /** Samples again now; [force] also refreshes when the previous sample is the same. */
    fun r(force: Boolean) {
        val data = a()
        if (force || data != last) s(data)
    }

    fun buildNotification(): Notification {
        val data = last
        val text = if (data == null) getString(AppR.string.battery_monitor) else
            "${data.level}%% · %.1f°C · %.0f mA · %.2f W".format(data.temperatureC, data.currentMa, data.powerWatt)
        val detail = if (data == null) "" else
            "${data.statusText} · Active ${data.activeDrain} · Idle ${data.idleDrain} · Screen on ${data.screenOnTime} · Deep sleep ${data.deepSleep}"
        return NotificationCompat.Builder(this, notificationChannelId)
            .setContentTitle(text)
            .setContentText(detail)
            .setStyle(NotificationCompat.BigTextStyle().bigText(detail))
            .setSmallIcon(AppR.drawable.ic_notification)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
    }

    fun updateNotification(notification: Notification) {
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).notify(monitorNotificationId, notification)
    }
}
