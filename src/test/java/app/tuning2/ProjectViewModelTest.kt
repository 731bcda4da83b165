package app.tuning2

import android.app.usage.UsageStatsManager
import androidx.room.Room
import androidx.room.util.performBlocking
import app.battery3.BatteryGraphEntry
import app.device.BatteryGraphRepository
import app.device.PreferencesHolder
import app.model.AppUsage
import app.prefs.PreferenceManager
import id.nkz.nokontzzzmanager.data.database.BatteryHistoryDatabase
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder

/** The battery screen's app list: foreground time from usage stats, drain from the stored battery samples. */
@RunWith(RobolectricTestRunner::class)
class ProjectViewModelTest {
    @Test
    fun appUsageTakesTheMeasuredDrain() {
        val app = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(app, BatteryHistoryDatabase::class.java).allowMainThreadQueries().build()
        val now = System.currentTimeMillis()
        // Two discharging samples half an hour apart at -300 and -500 mA: 200 mAh.
        for ((i, current) in listOf(-300f, -500f).withIndex()) {
            val sample = BatteryGraphEntry(0L, now - 3_600_000L + i * 1_800_000L, 80 - i, current, false, true, 0f, 0f, 30f, 0L)
            performBlocking(db, false, true) { db.graphDao().status.insert(it, sample) }
        }
        shadowOf(app.getSystemService(UsageStatsManager::class.java)).addUsageStats(
            UsageStatsManager.INTERVAL_DAILY,
            UsageStatsBuilder.newBuilder().setPackageName(app.packageName).setFirstTimeStamp(now - 7_200_000L)
                .setLastTimeStamp(now - 60_000L).setTotalTimeInForeground(5_430_000L).build(),
        )
        val vm = ProjectViewModel(BatteryGraphRepository(db.graphDao()), PreferencesHolder(app), PreferenceManager(app), app)

        // The view model's initial load reads the list (StartupJob kind 0, refreshProcesses on IO).
        @Suppress("UNCHECKED_CAST")
        val usage = runBlocking { withTimeout(20_000) { (vm.items as StateFlow<List<AppUsage>>).first { it.isNotEmpty() } } }.single()
        assertEquals(true, vm.dynamicTempEnabled.value)
        assertEquals(app.packageName, usage.packageName)
        assertEquals("1h 30m", usage.usageTimeText)
        assertEquals(100, usage.percent)
        assertEquals(200.0, usage.consumedMah, 0.01)
    }
}
