package app.tuning2

import android.app.Application
import androidx.room.Room
import androidx.room.util.performBlocking
import app.device.CoreState
import app.device.MemoryTuningRepository
import app.device.RootRepository
import app.device.StatsSourceHolder
import app.device.SysTuner
import app.prefs.PreferenceManager
import app.model.CpuConfig
import app.model.GpuConfig
import app.tuning.TuningLambda
import app.ui.ClickHandler
import app.ui.GovernorActions
import app.ui.PerformanceStateHandler
import app.ui.ResetAction
import app.ui.SettingsSaveAction
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.ui.LazyItemsLambda
import app.ui.ListFilesContinuation
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import androidx.compose.runtime.mutableStateOf
import org.robolectric.Shadows.shadowOf
import id.nkz.nokontzzzmanager.data.database.BatteryHistoryDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.compose.runtime.currentComposer
import app.battery.chargecontrol.TuningComposablesKt
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.PHONE
import start.StartApp
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shell.FreshDevice

/**
 * The app profiles screen's add button (ResetAction kind 1) lists the device's packages in the picker, whose cards hand
 * the tapped app on; picking an app (TuningLambda kind 19) stores its Balanced profile in the database; the editor's save stores the edits.
 */
@RunWith(RobolectricTestRunner::class)
class AppProfileAddTest {
    @Before
    fun freshDevice() = FreshDevice.seed()

    private val app by lazy { RuntimeEnvironment.getApplication() as Application }
    private val db by lazy { Room.inMemoryDatabaseBuilder(app, BatteryHistoryDatabase::class.java).allowMainThreadQueries().build() }

    /** The app profiles view model over [db] and the device stand-in, as DI builds it. */
    private fun profiles(app: Application, db: BatteryHistoryDatabase): ProfilesViewModel {
        val cpu = CoreState(app)
        val root = RootRepository()
        return ProfilesViewModel(app, StatsSourceHolder(db.historyDao()), PreferenceManager(app), SysTuner(app, cpu, root), cpu,
            MemoryTuningRepository(app, root, null))
    }

    @Test
    fun pickedAppGetsABalancedProfile() {
        val vm = profiles(app, db)

        val sheet = mutableStateOf(false)
        ResetAction(vm, sheet, 1).invoke()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.filteredApps.value.isNotEmpty()) break
            Thread.sleep(20)
        }
        assertEquals(true, sheet.value)
        assertEquals(listOf("android", "com.android.chrome", "com.android.launcher3", "com.android.systemui", "org.example.game", "org.example.mail"),
            vm.filteredApps.value.map { it.packageName })

        // The picker's rows (LazyItemsLambda 0): a tap on an app's card hands that app on.
        val picked = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST")
        val rows = LazyItemsLambda(vm.filteredApps.value, { it: Any? -> picked += it }, 0) as LazyListScope.() -> Unit
        activity.setContent { LazyColumn(content = rows) }
        ShadowLooper.idleMainLooper()
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        fun clickable(n: SemanticsNode): List<SemanticsNode> = (if (SemanticsActions.OnClick in n.config) listOf(n) else emptyList()) + n.children.flatMap(::clickable)
        fun texts(n: SemanticsNode): List<String> = n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + n.children.flatMap(::texts)
        val card = clickable((composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
            .first { "org.example.game" in texts(it) }
        card.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals("org.example.game", (picked.single() as AppInfo).packageName)

        runBlocking { TuningLambda(AppInfo("com.example.game", "Game"), vm, null, 19).invoke(this) }
        val row = performBlocking(db, true, false) { conn ->
            val s = conn.prepare("SELECT appName, performanceMode, isEnabled FROM app_profiles WHERE packageName = ?")
            try {
                s.bindText(1, "com.example.game")
                check(s.step())
                listOf(s.getText(0), s.getText(1), s.getLong(2))
            } finally {
                s.close()
            }
        }
        assertEquals(listOf("Game", "Balanced", 1L), row)

        // The editor's save (SettingsSaveAction) hands the edited profile to the screen's ClickHandler, which stores it.
        val dialog = mutableStateOf<Any?>(true)
        val profiles = StatsSourceHolder(db.historyDao())
        val stored = runBlocking { profiles.getAllProfiles().first() }.single()
        val cpu = mutableStateOf(CpuConfig())
        GovernorActions(cpu, 5).invoke(1, false) // the core dialog's switch of core 1, turned off
        SettingsSaveAction(ClickHandler(vm, dialog, 0), stored, mutableStateOf("Performance"), mutableStateOf(true), mutableStateOf(false),
            mutableStateOf(false), cpu, mutableStateOf(GpuConfig("msm-adreno-tz")), mutableStateOf(2), mutableStateOf(true)).invoke()
        assertEquals(null, dialog.value)
        var saved = stored
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            saved = runBlocking { profiles.getAllProfiles().first() }.single()
            if (saved.performanceMode == "Performance") break
            Thread.sleep(20)
        }
        assertEquals(listOf("Performance", true, 2, "msm-adreno-tz", mapOf(1 to false)),
            listOf(saved.performanceMode, saved.kgslSkipZeroing, saved.thermalProfile, saved.gpuConfig().governor, saved.cpuConfig().coreSettings))
        db.close()
    }

    /** The profile list (ListFilesContinuation 1, ItemRowContent 0) shows a stored profile's card: a tap on it selects it
     *  for the editor, its delete button removes it from the database. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = PHONE)
    fun profileCardSelectsAndDeletes() {
        val vm = profiles(app, db)
        runBlocking { TuningLambda(AppInfo("com.example.game", "Game"), vm, null, 19).invoke(this) }
        val stored = StatsSourceHolder(db.historyDao())
        val profile = runBlocking { stored.getAllProfiles().first() }.single()
        val selected = mutableStateOf<Any?>(null)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        @Suppress("UNCHECKED_CAST")
        val rows = ListFilesContinuation(mutableStateOf(listOf(profile)), vm, selected, 1) as LazyListScope.() -> Unit
        activity.setContent { LazyColumn(content = rows) }
        val start = StartApp()
        assert("Game" in start.show(activity, 0).lines())
        start.tap(activity, "Game")
        assertEquals(profile, selected.value)
        start.tap(activity, "Delete profile")
        var left = 1
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            left = runBlocking { stored.getAllProfiles().first() }.size
            if (left == 0) break
            Thread.sleep(20)
        }
        assertEquals(0, left)
        db.close()
    }

    /** The editor's GPU dialog lists the first commit's rows; the governor row opens the device's governors, and a pick shows in the row. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = PHONE)
    fun gpuDialogPicksAGovernor() {
        val vm = profiles(app, db)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TuningComposablesKt.showGpuSettings("Game", GpuConfig(), vm, {}, {}, currentComposer, 0) }
        val start = StartApp()
        val rows = start.show(activity, 0).lines()
        assertEquals(listOf("GPU governor", "Default governor"), rows.subList(rows.indexOf("GPU governor"), rows.indexOf("GPU governor") + 2))
        start.tap(activity, "GPU governor")
        start.show(activity, 1)
        start.tap(activity, "msm-adreno-tz")
        val picked = start.show(activity, 2).lines()
        assertEquals("msm-adreno-tz", picked[picked.indexOf("GPU governor") + 1])
        db.close()
    }

    /** The editor's CPU dialog (b1.q2_2 0) lists a card per CPU cluster (PageContent's rows), then the core status and reset
     *  cards: the core status card opens a switch per core; a cluster's governor row opens its governors, and a pick shows in
     *  the row. A cluster with the powersave governor offers Powersave. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = PHONE)
    fun cpuDialogListsTheClusters() {
        val vm = profiles(app, db)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TuningComposablesKt.showCpuCoreSettings("Game", CpuConfig(), vm, {}, {}, currentComposer, 0) }
        val start = StartApp()
        val rows = start.show(activity, 0).lines()
        assertEquals(listOf("Little cluster", "Big cluster", "Prime cluster", "Core status", "Reset to default"),
            rows.subList(rows.indexOf("Little cluster"), rows.indexOf("Reset to default") + 1))
        // The core dialog has a switch per core of the kernel's possible range.
        start.tap(activity, "Core status")
        assertEquals((0..7).map { "Core $it" }, start.show(activity, 1).lines().filter { Regex("Core \\d+").matches(it) })
        start.tap(activity, "Close", 1)
        start.tap(activity, "Little cluster")
        start.show(activity, 1)
        start.tap(activity, "Governor")
        val picker = start.show(activity, 2).lines()
        assertEquals(listOf("Governor", "cpu0", "conservative", "powersave", "performance", "schedutil"),
            picker.subList(picker.lastIndexOf("Governor"), picker.lastIndexOf("Governor") + 6))
        start.tap(activity, "powersave")
        val picked = start.show(activity, 3).lines()
        assertEquals("powersave", picked[picked.indexOf("Governor") + 1])
        assertEquals(true, vm.powersave.value)
        db.close()
    }

    /** The editor's enable switch (EnableProfileContent's PerformanceStateHandler 0): turned off, it puts the edits back to a new profile's. */
    @Test
    fun disablingAProfileResetsItsEdits() {
        val s = listOf<Any?>(true, "Performance", true, true, true, CpuConfig(coreSettings = mapOf(1 to false)), GpuConfig("msm-adreno-tz"), 2)
            .map { mutableStateOf(it) }
        PerformanceStateHandler(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], 0).invoke(false)
        assertEquals(listOf(false, "Balanced", false, false, false, emptyMap<Int, Boolean>(), null, null),
            listOf(s[0].value, s[1].value, s[2].value, s[3].value, s[4].value, (s[5].value as CpuConfig).coreSettings, (s[6].value as GpuConfig).governor, s[7].value))
    }
}
