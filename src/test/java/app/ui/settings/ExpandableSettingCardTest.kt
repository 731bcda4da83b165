package app.ui.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The settings card (a composable lambda of the first commit) composed in an activity: its title and subtitle show. */
@RunWith(RobolectricTestRunner::class)
class ExpandableSettingCardTest {
    private fun compose(selected: Boolean): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val card = ExpandableSettingCard(selected, 0xFF3366CCL, Icons.Filled.Settings, "CPU governor", false, "schedutil")
        activity.setContent { card.invoke(null, currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    private fun <T> collect(n: SemanticsNode, key: SemanticsPropertyKey<List<T>>): List<T> =
        n.config.getOrElse(key) { emptyList() } + n.children.flatMap { collect(it, key) }

    @Test
    fun cardShowsTitleAndSubtitle() {
        assertEquals(listOf("CPU governor", "schedutil"), collect(compose(false), SemanticsProperties.Text).map { it.text })
    }

    @Test
    fun selectedCardShowsExpandIconFromAppStrings() {
        assertEquals(true, "Expand" in collect(compose(true), SemanticsProperties.ContentDescription))
    }
}
