package start

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.provider.Settings
import id.nkz.nokontzzzmanager.R
import id.nkz.nokontzzzmanager.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import shell.Device
import shell.FreshDevice
import shell.MainShell

/** The settings route, from the top bar's settings button: the permissions' grants, the theme and AMOLED. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = PHONE)
class SettingsRouteTest {
    private val app = RuntimeEnvironment.getApplication()
    private val start = StartApp()
    private val controller by lazy {
        start.sharedStorage()
        Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup()
    }
    private val activity by lazy { controller.get().also { start.tap(it, "Settings"); start.show(it, 1) } }

    @Before
    fun seed() = FreshDevice.seed()

    /** The badge that follows the permission's title and description. */
    private fun badge(title: Int): String = start.show(activity, 2).lines().let { it[it.indexOf(app.getString(title)) + 3] }

    /** The app operation's mode, as the system's settings set it. */
    private fun mode(op: String, mode: Int = AppOpsManager.MODE_ALLOWED) = shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        .setMode(op, android.os.Process.myUid(), app.packageName, mode)

    @Test
    fun deniedPermissionsAreGrantedFromTheirRows() {
        // Neither usage access nor all files access is given, and su has taken root from the app (its shell closed).
        for (op in listOf(AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE)) mode(op, AppOpsManager.MODE_IGNORED)
        activity
        val su = Device.root().resolve("data/adb/su").toFile().apply { writeText("10210\n") }
        MainShell.getInstance()?.close()
        start.tap(activity, app.getString(R.string.permission_manager_title))
        assertEquals(app.getString(R.string.permission_denied), badge(R.string.perm_root_title))
        // Usage access opens its settings page; back in the app, the row reads the granted access.
        start.tap(activity, app.getString(R.string.perm_usage_title))
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        controller.pause()
        start.show(activity, 2)
        mode(AppOpsManager.OPSTR_GET_USAGE_STATS)
        controller.resume()
        assertEquals(app.getString(R.string.permission_granted), badge(R.string.perm_usage_title))
        // All files access opens the app's page of its settings for a result.
        start.tap(activity, app.getString(R.string.perm_storage_title))
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, request.action)
        mode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null)
        assertEquals(app.getString(R.string.permission_granted), badge(R.string.perm_storage_title))
        // Root, once su allows it, is asked for again through the root shell; dump comes with it.
        su.writeText("0\n")
        start.tap(activity, app.getString(R.string.perm_root_title))
        assertEquals(app.getString(R.string.permission_granted), badge(R.string.perm_root_title))
        assertEquals("Root", badge(R.string.perm_dump_title))
    }

    /** The window's colour below the settings rows. */
    private fun background(n: Int): Int {
        start.show(activity, n)
        return BitmapFactory.decodeFile("target/start-$n.png").getPixel(200, 1800)
    }

    @Test
    fun darkAndLightThemesColourTheScreen() {
        start.tap(activity, app.getString(R.string.theme))
        start.show(activity, 2)
        start.tap(activity, app.getString(R.string.theme_dark))
        assertTrue(Color.luminance(background(3)) < 0.1f)
        start.tap(activity, app.getString(R.string.theme))
        start.show(activity, 4)
        start.tap(activity, app.getString(R.string.theme_light))
        assertTrue(Color.luminance(background(5)) > 0.8f)
    }

    @Test
    fun amoledSwitchTurnsTheDarkBackgroundBlack() {
        start.tap(activity, app.getString(R.string.theme))
        start.show(activity, 2)
        start.tap(activity, app.getString(R.string.theme_dark))
        start.show(activity, 3)
        start.tap(activity, "AMOLED")
        assertEquals(Color.BLACK, background(4))
        assertEquals(true, runBlocking { activity.themeStore.themeModeFlow2.first() })
    }
}
