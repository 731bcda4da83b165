package start

import android.app.Activity
import android.app.AppOpsManager
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import id.nkz.nokontzzzmanager.R
import id.nkz.nokontzzzmanager.data.database.BatteryHistoryDatabase
import androidx.room.Room
import androidx.room.util.performBlocking
import app.battery.DispatchFunction
import app.battery3.BatteryGraphEntry
import app.prefs.PreferenceManager
import id.nkz.nokontzzzmanager.service.AppMonitorService
import id.nkz.nokontzzzmanager.service.BatteryMonitorService
import id.nkz.nokontzzzmanager.service.DexoptService
import id.nkz.nokontzzzmanager.ui.MainActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import shell.Device
import shell.FreshDevice

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = PHONE)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val start = StartApp()

    @Before
    fun seed() = FreshDevice.seed()

    /** MainActivity started by the launcher intent, as Android does. */
    private fun launch(): MainActivity =
        start.sharedStorage().let { Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup().get() }

    @Test
    fun startsOnTheHomeTabAndAsksForNotificationsOnce() {
        val first = launch()
        start.show(first, 0)
        val home = app.getString(R.string.home)
        assertNotNull("no \"$home\" tab", start.roots(first).firstNotNullOfOrNull { start.find(it, home) })

        // The first start asks for the notification permission; the answer is remembered.
        val asked = shadowOf(first).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        first.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(app.getSharedPreferences("perm_prefs", Context.MODE_PRIVATE).getBoolean("notif_prompted", false))

        // A later start does not ask again.
        val second = launch()
        assertNull(shadowOf(second).lastRequestedPermission)
    }

    @Test
    fun homeShowsTheDeviceTapsChangeAGovernorAndMiscShowsTheKernel() {
        // The phone's df: a 64 GB data partition with 16 GB used (in 1 KiB blocks).
        Device.root().resolve("bin/df").toFile().apply {
            writeText("#!/bin/sh\necho 'Filesystem 1024-blocks Used Available Capacity Mounted on'\necho '/dev/block/dm-5 62500000 15625000 46875000 25% /data'\n")
            setExecutable(true)
        }
        val activity = launch()
        // The device stand-in's values: the prime cluster's top speed, cpu0's governor, the battery level, MemTotal.
        val home = start.show(activity, 0).lines()
        assertTrue(home.toString(), home.containsAll(listOf("2841 MHz", "schedutil", "78%", "7622 MB")))
        // The core grid's tile: the core and its current speed.
        assertEquals(listOf("Core 7", "2841", "MHz"), home.subList(home.indexOf("Core 7"), home.indexOf("Core 7") + 3))
        // DeviceCardsContent's cards: the load since boot (/proc/stat), the device (getprop), root and the app's version.
        assertTrue(home.toString(), home.containsAll(listOf("18%", "Kona Reference Phone (kona)", "Rooted", "Version 1.0")))
        // The battery card: the level and deep sleep's share of /proc/uptime, each over its label.
        val level = home.indexOf("78%")
        assertEquals(listOf("78%", "Charge level · Discharging", "28%", "Deep sleep"), home.subList(level, level + 4))
        // The storage card: "Internal storage" once (its icon's description and its title), then the grid of df's sizes.
        assertEquals(2, home.count { it == "Internal storage" })
        val grid = home.indexOf("16.0 GB")
        assertEquals(listOf("16.0 GB", "Used", "48.0 GB", "Free", "64.0 GB", "Total", "25%", "Usage"), home.subList(grid, grid + 8))
        // A change on the device shows after the next poll.
        Device.root().resolve("sys/class/power_supply/battery/capacity").toFile().writeText("64\n")
        Device.root().resolve("sys/devices/system/cpu/cpu7/cpufreq/scaling_cur_freq").toFile().writeText("2054400\n")
        start.show(activity, 0)
        val polled = start.show(activity, 0).lines()
        assertTrue(polled.contains("64%"))
        assertEquals(listOf("Core 7", "2054"), polled.subList(polled.indexOf("Core 7"), polled.indexOf("Core 7") + 2))
        start.tap(activity, "GPU driver info")
        assertTrue(start.show(activity, 1).lines().contains("Adreno (TM) 650"))
        // The power button's menu runs the picked reboot through the root shell.
        start.tap(activity, app.getString(R.string.power_off))
        start.show(activity, 1)
        start.tap(activity, app.getString(R.string.reboot_recovery))
        start.show(activity, 1)
        assertTrue(Device.root().resolve("system/build.prop").toFile().readLines().contains("sys.powerctl=reboot,recovery"))

        start.tap(activity, "Tuning")
        // The device's schedutil is the Balanced preset, whose card has no "applied" caption.
        assertTrue(start.show(activity, 2).lines().none { it == app.getString(R.string.performance_mode_applied) })
        // Its first card lists the tuning features under their heading; the dialog's back button closes it.
        start.tap(activity, app.getString(R.string.about_this_feature))
        assertTrue(start.show(activity, 2).lines().containsAll(listOf(app.getString(R.string.tuning_feature_info_title), app.getString(R.string.tuning_feature_cpu_governor_title))))
        start.tap(activity, app.getString(R.string.back))
        assertTrue(start.show(activity, 2).lines().none { it == app.getString(R.string.tuning_feature_cpu_governor_title) })
        // The list's last card opens the apply-on-boot dialog, whose third switch keeps the GPU for the next boot.
        start.tap(activity, app.getString(R.string.boot_settings_dialog_title))
        start.show(activity, 2)
        val switches = nodes(start.roots(activity).last()).filter { SemanticsProperties.ToggleableState in it.config }
        assertEquals(5, switches.size)
        switches[2].config[SemanticsActions.OnClick].action!!.invoke()
        start.show(activity, 2)
        assertTrue(PreferenceManager(app).getPreferences().getBoolean("apply_gpu_on_boot", false))
        start.tap(activity, app.getString(R.string.close))
        // The thermal card's profile picker applies the picked profile to the thermal config.
        listOf("Thermal control", "Change profile", "Dynamic").forEach { start.tap(activity, it); start.show(activity, 2) }
        assertEquals("10", Device.root().resolve("sys/class/thermal/thermal_message/sconfig").toFile().readText().trim())
        // The RAM card reads zram0's state and size.
        start.tap(activity, "RAM control")
        assertTrue(start.show(activity, 2).lines().containsAll(listOf("Active: 2048 MB", app.getString(R.string.zram_enabled_desc))))
        // The GPU card's frequency row: the device's lowest and highest GPU frequency.
        start.tap(activity, "GPU control")
        val gpu = start.show(activity, 2).lines()
        assertEquals("305 MHz", gpu[gpu.indexOf(app.getString(R.string.min_frequency_label)) + 1])
        assertEquals("587 MHz", gpu[gpu.indexOf(app.getString(R.string.max_frequency_label)) + 1])
        start.tap(activity, "CPU control")
        // Each cluster's scaling range: cpu0 runs from 300 to 1804 MHz.
        val cpu = start.show(activity, 2).lines()
        assertEquals("300 MHz", cpu[cpu.indexOf(app.getString(R.string.min_frequency)) + 1])
        assertEquals("1804 MHz", cpu[cpu.indexOf(app.getString(R.string.max_frequency)) + 1])
        // Its minimum frequency row opens the cluster's minimum picker, whose pick goes to the core.
        start.tap(activity, app.getString(R.string.min_frequency))
        assertTrue(start.show(activity, 2).lines().contains(app.getString(R.string.set_min_frequency)))
        start.tap(activity, "576 MHz")
        start.show(activity, 2)
        assertEquals("576000", Device.root().resolve("sys/devices/system/cpu/cpu0/cpufreq/scaling_min_freq").toFile().readText().trim())
        // Its core status row lists a switch per core; turning Core 1 off takes it off line.
        start.tap(activity, app.getString(R.string.core_status))
        start.show(activity, 2)
        nodes(start.roots(activity).last()).filter { SemanticsProperties.ToggleableState in it.config }[1]
            .config[SemanticsActions.OnClick].action!!.invoke()
        start.show(activity, 2)
        assertEquals("0", Device.root().resolve("sys/devices/system/cpu/cpu1/online").toFile().readText().trim())
        start.tap(activity, app.getString(R.string.close))
        listOf("Governor", "performance").forEach { start.tap(activity, it); start.show(activity, 2) }
        val governor = Device.root().resolve("sys/devices/system/cpu/cpu0/cpufreq/scaling_governor")
        assertEquals("performance", governor.toFile().readText().trim())
        assertTrue(start.show(activity, 3).lines().contains("performance"))
        // Home reads cpu0's governor again on its next tick.
        start.tap(activity, "Home")
        assertTrue(start.show(activity, 4).lines().contains("performance"))
        // The list ends with the kernel card (/proc/version) and the about card.
        scrollToEnd(activity)
        assertTrue(start.show(activity, 5).lines().containsAll(listOf(Device.root().resolve("proc/version").toFile().readText().trim(),
            app.getString(R.string.about), app.getString(R.string.follow_us))))
        // The about card's links open the browser, its credits button the credits.
        start.tap(activity, "Telegram")
        assertEquals(app.getString(R.string.telegram_link), shadowOf(activity).nextStartedActivity.dataString)
        start.tap(activity, "Source code")
        assertEquals(app.getString(R.string.source_code_link), shadowOf(activity).nextStartedActivity.dataString)
        start.tap(activity, app.getString(R.string.credits))
        assertTrue(start.show(activity, 6).lines().contains(app.getString(R.string.individual_contributors)))
        start.tap(activity, app.getString(R.string.close))
        assertTrue(start.show(activity, 7).lines().none { it == app.getString(R.string.individual_contributors) })

        // The Misc tab shows the device's TCP congestion control and I/O scheduler under their titles, and the fast-charge switch.
        start.tap(activity, "Misc")
        val misc = start.show(activity, 8).lines()
        assertEquals("cubic", misc[misc.indexOf("TCP congestion control") + 1])
        assertEquals("mq-deadline", misc[misc.indexOf("I/O scheduler") + 1])
        assertTrue(misc.contains("Force fast charge"))
        // The TCP card's button opens the TCP algorithms under their own title; a pick closes it and shows on the card.
        start.tap(activity, "Change algorithm")
        assertTrue(start.show(activity, 9).lines().containsAll(listOf(app.getString(R.string.tcp_congestion), "bbr")))
        start.tap(activity, "bbr")
        val picked = start.show(activity, 9).lines()
        assertEquals("bbr", picked[picked.indexOf("TCP congestion control") + 1])
        assertFalse(picked.contains(app.getString(R.string.tcp_congestion)))
        // The I/O scheduler card's picker: a pick moves the kernel's brackets, the queue's list stays and the pick shows bold.
        listOf("Change scheduler", "kyber", "Change scheduler", "bfq", "Change scheduler").forEach { start.tap(activity, it); start.show(activity, 10) }
        assertEquals("mq-deadline kyber [bfq] none", Device.root().resolve("sys/block/sda/queue/scheduler").toFile().readText().trim())
        val io = start.roots(activity).last()
        assertEquals(listOf(FontWeight.Normal, FontWeight.Normal, FontWeight.Bold, FontWeight.Normal), listOf("mq-deadline", "kyber", "bfq", "none").map {
            mutableListOf<TextLayoutResult>().also { r -> start.find(io, it)!!.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(r) }[0].layoutInput.style.fontWeight
        })
        start.tap(activity, app.getString(R.string.close))
        // The bypass charging card's switch holds charging off through the battery's input_suspend.
        start.tap(activity, app.getString(R.string.bypass_charging))
        start.show(activity, 10)
        assertEquals("1", Device.root().resolve("sys/class/power_supply/battery/input_suspend").toFile().readText().trim())
    }

    @Test
    fun tuningPresetsSetEveryClusterAndDirtyExpireKeepsCentiseconds() {
        val activity = launch()
        start.show(activity, 0)
        start.tap(activity, "Tuning")
        start.show(activity, 1)
        val zram = Device.root().resolve("sys/block/zram0/comp_algorithm").toFile().readText()
        // A preset's tap puts its governor on every cluster, keeps the mode and moves "Selected" to its card.
        for ((preset, governor) in listOf("Powersave" to "powersave", "Performance" to "performance")) {
            start.tap(activity, preset)
            val shown = start.show(activity, 1).lines()
            assertEquals(preset, shown[shown.indexOf("Selected") - 2])
            listOf("cpu0", "cpu4", "cpu7").forEach {
                assertEquals(governor, Device.root().resolve("sys/devices/system/cpu/$it/cpufreq/scaling_governor").toFile().readText().trim())
            }
            assertEquals(preset, PreferenceManager(app).getPreferences().getString("last_applied_performance_mode", null))
        }
        assertEquals(zram, Device.root().resolve("sys/block/zram0/comp_algorithm").toFile().readText())
        // The RAM card's dirty expire row shows the node's centiseconds, and its dialog's pick is written as it is.
        start.tap(activity, "RAM control")
        assertTrue(start.show(activity, 2).lines().contains("200cs"))
        start.tap(activity, "Dirty expire")
        start.show(activity, 2)
        nodes(start.roots(activity).last()).first { SemanticsActions.SetProgress in it.config }.config[SemanticsActions.SetProgress].action!!.invoke(3000f)
        start.tap(activity, "Apply")
        assertTrue(start.show(activity, 2).lines().contains("3000cs"))
        assertEquals("3000", Device.root().resolve("proc/sys/vm/dirty_expire_centisecs").toFile().readText().trim())
    }

    @Test
    fun miscOpensItsScreensAndTheAppPicker() {
        // Two battery samples of the last hour, discharging at 300 and 500 mA.
        val db = Room.databaseBuilder(app, BatteryHistoryDatabase::class.java, "battery_history_db").allowMainThreadQueries().build()
        val now = System.currentTimeMillis()
        for ((i, current) in listOf(-300f, -500f).withIndex()) {
            val sample = BatteryGraphEntry(0L, now - 3_600_000L + i * 1_800_000L, 80 - i, current, false, true, 0.5f, 0.25f, 30f, 0L)
            performBlocking(db, false, true) { db.graphDao().status.insert(it, sample) }
        }
        db.close()
        PreferenceManager(app).setMonitorEnabled(true)
        val activity = launch()
        start.tap(activity, "Misc")
        start.show(activity, 0)
        // The reset card clears the running monitor's statistics.
        start.tap(activity, app.getString(R.string.battery_monitor_reset_title))
        assertEquals(BatteryMonitorService.RESET_STATS, shadowOf(app).allStartedServices.last().action)
        assertEquals(app.getString(R.string.battery_stats_reset_toast), ShadowToast.getTextOfLatestToast())
        // The battery monitor card's switch stops the monitor and, turned on again, starts it.
        start.tap(activity, app.getString(R.string.battery_monitor))
        start.show(activity, 0)
        assertFalse(PreferenceManager(app).isMonitorEnabled())
        assertEquals(BatteryMonitorService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        start.tap(activity, app.getString(R.string.battery_monitor))
        start.show(activity, 0)
        assertTrue(PreferenceManager(app).isMonitorEnabled())
        assertEquals(BatteryMonitorService::class.java.name, shadowOf(app).allStartedServices.last().component!!.className)
        // Each screen's view model comes from the Hilt component (ProfileCommands, ServiceStarter).
        for ((link, shown) in listOf("Open custom tunables" to "Add tunable", "Open Bg Blocker" to "Add app")) {
            assertTrue(shown, visit(activity, link).contains(shown))
        }
        // The dexopt screen's run button asks first; the dialog's start button starts DexoptService.
        start.tap(activity, "Open Dexopt")
        start.show(activity, 1)
        start.tap(activity, app.getString(R.string.dexopt_run_dexopt))
        assertTrue(start.show(activity, 2).lines().contains(app.getString(R.string.dexopt_start)))
        start.tap(activity, app.getString(R.string.dexopt_start))
        assertEquals(DexoptService::class.java.name, shadowOf(app).allStartedServices.last().component!!.className)
        start.show(activity, 1)
        start.tap(activity, "Back")
        start.show(activity, 2)
        // The block list's header button asks first, then puts the default block list in place.
        start.tap(activity, "Open Bg Blocker")
        start.show(activity, 1)
        start.tap(activity, app.getString(R.string.reset_to_default))
        assertTrue(start.show(activity, 2).lines().contains(app.getString(R.string.bg_blocker_reset_confirm_title)))
        start.tap(activity, app.getString(R.string.apply))
        assertTrue(generateSequence { start.show(activity, 1).lines() }.take(4).any { "3/16 apps" in it })
        start.tap(activity, "Back")
        start.show(activity, 2)
        // The process monitor lists the processes once the CPU has run between two of its samples.
        start.tap(activity, "Open Process Monitor")
        start.show(activity, 1)
        FreshDevice.runCpu(1, 1000, 250)
        assertTrue(generateSequence { start.show(activity, 1).lines() }.take(4).any { "PID 1 · root" in it })
        start.tap(activity, "Back")
        start.show(activity, 2)
        // The top bar's settings button opens the settings route, whose backup row opens the backup dialog.
        start.tap(activity, "Settings")
        start.show(activity, 3)
        start.tap(activity, "Backup and restore")
        assertTrue(start.show(activity, 4).lines().contains("Select items to back up"))
        // Its restore tab previews a picked backup with each section it holds checked; Restore puts them back.
        val backup = File(app.filesDir, "other.json").apply { writeText("""{"timestamp":1,"otherSettings":{"avoidDirtyPte":true}}""") }
        start.tap(activity, app.getString(R.string.restore))
        start.show(activity, 4)
        start.tap(activity, app.getString(R.string.backup_restore_select_file_btn))
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(backup)))
        val restore = start.show(activity, 4).lines()
        assertEquals("[On]", restore[restore.indexOf(app.getString(R.string.category_other)) + 2])
        start.tap(activity, app.getString(R.string.restore), 1)
        start.show(activity, 5)
        assertTrue(app.getSharedPreferences("nkm_preferences", Context.MODE_PRIVATE).getBoolean("avoid_dirty_pte", false))
        // Its permissions row opens the permission list; root comes from the device's su.
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_BOOT_COMPLETED) // the system grants it at install
        val permissions = visit(activity, app.getString(R.string.permission_manager_title))
        assertEquals("Granted", permissions[permissions.indexOf(app.getString(R.string.perm_root_title)) + 2])
        // A permission held through root, and one the system grants at install, have their own badges.
        assertEquals("Root", permissions[permissions.indexOf(app.getString(R.string.perm_dump_title)) + 3])
        assertEquals("Auto", permissions[permissions.indexOf(app.getString(R.string.perm_boot_title)) + 3])
        start.tap(activity, "Back")
        start.show(activity, 6)
        // The battery history card opens its route, whose history card plots the stored samples: the charge
        // current, then, in the drain mode, the drain rates. With usage access and the monitor on, neither the
        // grant button nor the monitor notice shows.
        start.tap(activity, app.getString(R.string.battery_history_title))
        val history = start.show(activity, 3).lines()
        assertTrue(history.containsAll(listOf("Charge current (24h)", "Charge speed", "0 mA", "-500 mA", app.getString(R.string.app_usage_title))))
        assertFalse(history.contains("Grant usage access") || history.contains(app.getString(R.string.requires_battery_monitor)))
        start.tap(activity, "Active drain")
        assertTrue(start.show(activity, 4).lines().containsAll(listOf("Battery drain (24h)", "Idle drain", "1 %/hr", "0 %/hr")))
        // Its clear button asks with the clear-history confirmation, whose Delete empties the history.
        start.tap(activity, app.getString(R.string.clear_history_title))
        assertTrue(start.show(activity, 4).lines().contains(app.getString(R.string.clear_history_confirmation)))
        start.tap(activity, app.getString(R.string.delete))
        start.show(activity, 4)
        val cleared = Room.databaseBuilder(app, BatteryHistoryDatabase::class.java, "battery_history_db").allowMainThreadQueries().build()
        assertEquals(emptyList<Any>(), performBlocking(cleared, true, false, DispatchFunction(24)))
        cleared.close()
        start.tap(activity, "Back")
        start.show(activity, 6)
        // The kernel log card closes the list: scrolled to, it opens the device's kernel log.
        scrollToEnd(activity)
        start.show(activity, 7)
        start.tap(activity, app.getString(R.string.kernel_log_title))
        assertTrue(start.show(activity, 1).lines().any { it.endsWith("Booting Linux on physical CPU 0x0000000000 [0x51df805e]") })
        kernelLogToolbar(activity)
        start.tap(activity, "Back")
        start.show(activity, 2)
        // The app profiles screen, with usage access, starts the app monitor; its add button opens the app picker sheet.
        shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        start.tap(activity, "Open App Profiles")
        start.show(activity, 8)
        assertEquals(AppMonitorService::class.java.name, shadowOf(app).allStartedServices.last().component!!.className)
        start.tap(activity, app.getString(R.string.app_profiles_add_profile))
        assertTrue(start.show(activity, 9).lines().containsAll(listOf("Select app", "org.example.game")))
        // The picked app gets a Balanced profile, whose card opens the editor; this device's clusters offer Powersave.
        start.tap(activity, "org.example.game")
        start.show(activity, 9)
        start.tap(activity, "Balanced")
        assertTrue(start.show(activity, 9).lines().containsAll(listOf("Performance mode", "Powersave", "CPU tuning")))
    }

    @Test
    fun blockerSwitchBlocksTheKeptAppsAndFreesThem() {
        val activity = launch()
        start.tap(activity, "Misc")
        start.show(activity, 0)
        // Two apps picked on the blocker screen are kept as saveBlockedApps keeps a list.
        start.tap(activity, "Open Bg Blocker")
        start.show(activity, 1)
        for (pick in listOf("org.example.game", "org.example.mail")) {
            start.tap(activity, app.getString(R.string.bg_blocker_add_app))
            start.show(activity, 1)
            start.tap(activity, pick)
            start.show(activity, 1)
        }
        assertEquals("org.example.game,org.example.mail", PreferenceManager(app).getBlockedApps())
        start.tap(activity, "Back")
        start.show(activity, 0)
        // The Misc card's switch blocks them; removed from the list, an app is freed; off frees all.
        val appops = Device.root().resolve("data/system/appops").toFile()
        fun blockerSwitch() = start.roots(activity).flatMap { nodes(it) }.first { SemanticsProperties.ToggleableState in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        blockerSwitch()
        start.show(activity, 0)
        assertEquals(listOf("org.example.game RUN_ANY_IN_BACKGROUND=ignore", "org.example.mail RUN_ANY_IN_BACKGROUND=ignore"), appops.readLines().sorted())
        assertTrue(PreferenceManager(app).isBlockerActive()) // what a boot with Apply on boot puts back (BootRestoreTest)
        start.tap(activity, "Open Bg Blocker")
        start.show(activity, 1)
        start.tap(activity, "Remove")
        start.show(activity, 1)
        assertEquals(listOf("org.example.game RUN_ANY_IN_BACKGROUND=allow", "org.example.mail RUN_ANY_IN_BACKGROUND=ignore"), appops.readLines().sorted())
        start.tap(activity, "Back")
        start.show(activity, 0)
        blockerSwitch()
        start.show(activity, 0)
        assertEquals(listOf("org.example.game RUN_ANY_IN_BACKGROUND=allow", "org.example.mail RUN_ANY_IN_BACKGROUND=allow"), appops.readLines().sorted())
    }

    /** The kernel log's top bar: search shows the filter field, pause turns to resume, and the menu clears the device's log and exports it. */
    private fun kernelLogToolbar(activity: MainActivity) {
        start.tap(activity, "Search")
        assertTrue(start.show(activity, 1).lines().containsAll(listOf(app.getString(R.string.filter), "Close Search")))
        start.tap(activity, "Close Search")
        start.show(activity, 1)
        start.tap(activity, "Pause")
        assertTrue(start.show(activity, 1).lines().contains("Resume"))
        start.tap(activity, "More Options")
        assertTrue(start.show(activity, 1).lines().containsAll(listOf("Export", "Clear", "Refresh")))
        start.tap(activity, "Clear")
        start.show(activity, 1)
        assertEquals("", Device.root().resolve("dev/kmsg").toFile().readText())
        start.tap(activity, "More Options")
        start.show(activity, 1)
        start.tap(activity, "Export")
        start.show(activity, 1)
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
        assertTrue(picker.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("kernel_log_\\d+\\.log")))
    }

    /** Taps the nth node showing the label, gives what the screen then shows, and goes back. */
    private fun visit(activity: MainActivity, label: String, nth: Int = 0): List<String> {
        start.tap(activity, label, nth)
        val shown = start.show(activity, 1).lines()
        start.tap(activity, "Back")
        start.show(activity, 2)
        return shown
    }

    /** Scrolls the screen's list to its last item. */
    private fun scrollToEnd(activity: MainActivity) {
        val list = start.roots(activity).flatMap { nodes(it) }.first { SemanticsActions.ScrollToIndex in it.config }
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke(list.config[SemanticsProperties.CollectionInfo].rowCount - 1)
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
}
