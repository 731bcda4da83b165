package id.nkz.nokontzzzmanager.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.IBinder
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import app.battery3.AppProfileEntity
import app.device.CoreState
import app.monitor2.ServiceProvider
import app.stream.monitorApps
import id.nkz.nokontzzzmanager.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Rows of the app's database (battery_history_db), read with bound arguments; empty while it does not exist. */
internal fun <T> Context.queryAppDatabase(sql: String, args: Array<String>, row: (android.database.Cursor) -> T): List<T> {
    val file = getDatabasePath("battery_history_db")
    if (!file.exists()) return emptyList()
    return try {
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, args).use { cursor -> List(cursor.count) { cursor.moveToPosition(it); row(cursor) } }
        }
    } catch (e: RuntimeException) {
        emptyList()
    }
}

/**
 * The app-profile monitor: watches the foreground app through usage events and, when it changes,
 * applies that app's enabled profile (governor of its performance mode, thermal profile, bypass
 * charging, KGSL skip zeroing, dirty PTEs, its CPU and GPU tuning) and reverts to the state saved
 * at start when an app without a profile comes up.
 */
class AppMonitorService : Service() {
    companion object {
        @JvmField val r = 8
        private const val CPU = "/sys/devices/system/cpu/"
        private const val SCONFIG = "/sys/class/thermal/thermal_message/sconfig"
        private const val INPUT_SUSPEND = "/sys/class/power_supply/battery/input_suspend"
        private const val KGSL = "/sys/class/kgsl/kgsl-3d0/"
        private val CPU_NODES = listOf("cpufreq/scaling_governor", "cpufreq/scaling_max_freq", "cpufreq/scaling_min_freq", "online")
        private val GPU_NODES = listOf("devfreq/governor", "devfreq/max_freq", "devfreq/min_freq", "default_pwrlevel", "throttling", "skip_zeroing")
        private const val AVOID_DIRTY_PTE = "/sys/kernel/mm/avoid_dirty_pte"

        /**
         * The node values of a profile's KGSL and dirty PTE switches (allowing dirty PTEs turns the kernel's avoidance off) and
         * its CPU and GPU tuning (frequencies: CPU kHz, GPU MHz written in Hz).
         */
        fun nodesOf(entity: AppProfileEntity): Map<String, String> = buildMap {
            val cpu = entity.cpuConfig()
            for ((cluster, config) in cpu.clusters) {
                config?.governor?.let { put("$CPU$cluster/cpufreq/scaling_governor", it) }
                config?.maxFreq?.let { put("$CPU$cluster/cpufreq/scaling_max_freq", "$it") }
                config?.minFreq?.let { put("$CPU$cluster/cpufreq/scaling_min_freq", "$it") }
            }
            for ((core, online) in cpu.coreSettings) put("${CPU}cpu$core/online", if (online) "1" else "0")
            val gpu = entity.gpuConfig()
            gpu.governor?.let { put("${KGSL}devfreq/governor", it) }
            gpu.maxFreq?.let { put("${KGSL}devfreq/max_freq", "${it * 1_000_000L}") }
            gpu.minFreq?.let { put("${KGSL}devfreq/min_freq", "${it * 1_000_000L}") }
            gpu.powerLevel?.let { put("${KGSL}default_pwrlevel", "$it") }
            gpu.gpuThrottling?.let { put("${KGSL}throttling", if (it) "1" else "0") }
            if (entity.kgslSkipZeroing) put("${KGSL}skip_zeroing", "1")
            if (entity.allowDirtyPte) put(AVOID_DIRTY_PTE, "0")
        }
    }

    /** A stored profile: performance mode, thermal profile (or null), bypass charging, and the nodes of its other settings. */
    class Profile(val mode: String, val thermal: Int?, val bypass: Boolean, val nodes: Map<String, String> = emptyMap())

    @Suppress("UNCHECKED_CAST")
    val usageStatsManager: Lazy<UsageStatsManager> = lazy(ServiceProvider(this, 0) as () -> UsageStatsManager)
    @Suppress("UNCHECKED_CAST")
    val powerManager: Lazy<PowerManager> = lazy(ServiceProvider(this, 1) as () -> PowerManager)
    var lastPackageName: String? = null
    /** The thermal mode in force, re-applied by the monitor (app.tasks.UpdateTileCoroutine kind 18). */
    val thermalRepository by lazy { app.device.ThermalRepository(this, app.device.RootRepository()) }

    private val scope = kotlinx.coroutines.CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val shell by lazy { CoreState(this) }
    private var monitor: Job? = null
    private var baseline: Map<String, String>? = null
    private var applied: Profile? = null
    private val switching = kotlinx.coroutines.sync.Mutex()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val manager = (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
        manager.createNotificationChannel(NotificationChannel("app_monitor", "App profiles", NotificationManager.IMPORTANCE_MIN))
        startForeground(1002, NotificationCompat.Builder(this, "app_monitor")
            .setContentTitle("App profiles active").setSmallIcon(R.drawable.ic_notification).setOngoing(true).build())
        if (monitor?.isActive != true) {
            monitor = scope.launch { i() }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    fun onAppChanged(packageName: String) {
        lastPackageName = packageName
        scope.launch { c(packageName) }
    }

    /** Saves the state to revert to, then polls the foreground app every second (every 5 s with the screen off). */
    suspend fun i(): Any? {
        withContext(Dispatchers.IO) { g(null) }
        scope.monitorApps(this)
        return Unit
    }

    /** The enabled profile of the foreground app (lastPackageName), or null. */
    suspend fun a(): Profile? = withContext(Dispatchers.IO) {
        queryAppDatabase(
            "SELECT performanceMode, thermalProfile, bypassCharging, kgslSkipZeroing, cpuConfigJson, gpuConfigJson, allowDirtyPte FROM app_profiles " +
                "WHERE packageName = ? AND isEnabled = 1",
            arrayOf(lastPackageName ?: ""),
        ) {
            val thermal = if (it.isNull(1)) null else it.getInt(1)
            val entity = AppProfileEntity(lastPackageName, "", it.getString(0), it.getInt(3) != 0, it.getInt(2) != 0, it.getInt(6) != 0,
                it.getString(4), it.getString(5), thermal, true)
            Profile(it.getString(0), thermal, it.getInt(2) != 0, nodesOf(entity))
        }.firstOrNull()
    }

    /** Applies [profile]; null reverts to the saved state. */
    suspend fun b(profile: Profile?): Any? = withContext(Dispatchers.IO) {
        val saved = baseline ?: return@withContext Unit
        for ((path, value) in saved) {
            if (path == INPUT_SUSPEND && profile?.bypass != true && applied?.bypass != true) continue
            val target = when {
                profile == null -> value
                path == SCONFIG -> profile.thermal?.toString() ?: value
                path == INPUT_SUSPEND -> if (profile.bypass) "1" else value
                path in profile.nodes -> profile.nodes.getValue(path)
                path.endsWith("scaling_governor") -> governorOf(profile.mode) ?: value
                else -> value
            }
            shell.execute("echo $target > $path")
        }
        applied = profile
        Unit
    }

    /**
     * The foreground app changed: applies its profile, or reverts once when it has none. One change at a time:
     * a quick second switch waits until the first has been applied, so it sees what that one applied.
     */
    suspend fun c(unused: Any?): Any? = switching.withLock {
        val profile = a()
        if (profile != null || applied != null) b(profile)
        Unit
    }

    /** Saves the CPU and GPU nodes, thermal profile and charging state that reverting restores. */
    suspend fun g(unused: Any?): Any? {
        if (baseline == null) {
            val saved = LinkedHashMap<String, String>()
            val cpus = shell.readOutput("ls -d ${CPU}cpu[0-9]*").lines().filter { it.isNotBlank() }
            for (path in cpus.flatMap { cpu -> CPU_NODES.map { "$cpu/$it" } } + GPU_NODES.map { KGSL + it } + AVOID_DIRTY_PTE) {
                shell.readOutput("cat $path").takeIf { it.isNotEmpty() }?.let { saved[path] = it }
            }
            shell.readOutput("cat $SCONFIG").takeIf { it.isNotEmpty() }?.let { saved[SCONFIG] = it }
            shell.readOutput("cat $INPUT_SUSPEND").takeIf { it.isNotEmpty() }?.let { saved[INPUT_SUSPEND] = it }
            baseline = saved
        }
        return Unit
    }

    private fun governorOf(mode: String): String? = when (mode) {
        "Powersave" -> "powersave"
        "Performance" -> "performance"
        "Balanced", "Balance" -> "schedutil"
        else -> null
    }
}
