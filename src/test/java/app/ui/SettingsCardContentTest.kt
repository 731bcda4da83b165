package app.ui

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The dexopt link card of the settings screen (its badge icon drawn with ImageVector.Builder) composed in an activity. */
@RunWith(RobolectricTestRunner::class)
class SettingsCardContentTest {
    private fun <T> collect(n: SemanticsNode, key: SemanticsPropertyKey<List<T>>): List<T> =
        n.config.getOrElse(key) { emptyList() } + n.children.flatMap { collect(it, key) }

    @Test
    fun dexoptCardShowsTitleDescriptionAndLinkIcon() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val card = SettingsCardContent(10)
        activity.setContent { card.invoke(null, currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        assertEquals(
            listOf(activity.getString(id.nkz.nokontzzzmanager.R.string.dexopt_title), "Optimize installed apps"),
            collect(root, SemanticsProperties.Text).map { it.text },
        )
        assertTrue("Open Dexopt" in collect(root, SemanticsProperties.ContentDescription))
    }
}
