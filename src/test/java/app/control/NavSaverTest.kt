package app.control

import android.os.Bundle
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The navigation controller's saver (LambdaSwitch kind 6) writes the back stack the controller holds. */
@RunWith(RobolectricTestRunner::class)
class NavSaverTest {
    @Test
    fun savesTheBackStack() {
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        nav.navigatorProvider.addNavigator(ComposeNavigator())
        nav.graph = nav.createGraph(startDestination = "home") {
            composable("home") {}
            composable("settings") {}
        }
        nav.navigate("settings")
        val saved = LambdaSwitch(6).invoke(null, nav) as Bundle
        val entries = saved.getParcelableArrayList<Bundle>("android-support-nav:controller:backStack")!!
        // The graph, home and settings entries, in order.
        assertEquals(3, entries.size)
        assertEquals(nav.currentBackStackEntry!!.id, entries[2].getString("nav-entry-state:id"))
    }
}
