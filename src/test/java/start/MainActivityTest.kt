package start

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import id.nkz.nokontzzzmanager.R
import id.nkz.nokontzzzmanager.ui.MainActivity
import org.junit.Assert.assertEquals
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
import org.robolectric.annotation.GraphicsMode
import shell.FreshDevice

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {
    @Before
    fun seed() = FreshDevice.seed()

    @Test
    fun startsOnTheHomeTabAndAsksForNotificationsOnce() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val first = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val start = StartApp()
        start.show(first, 0)
        val home = app.getString(R.string.home)
        assertNotNull("no \"$home\" tab", start.roots(first).firstNotNullOfOrNull { start.find(it, home) })

        // The first start asks for the notification permission; the answer is remembered.
        val asked = shadowOf(first).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        first.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(app.getSharedPreferences("perm_prefs", Context.MODE_PRIVATE).getBoolean("notif_prompted", false))

        // A later start does not ask again.
        val second = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        assertNull(shadowOf(second).lastRequestedPermission)
    }
}
