package app.ui.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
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
    @Test
    fun cardShowsTitleAndSubtitle() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val card = ExpandableSettingCard(false, 0xFF3366CCL, Icons.Filled.Settings, "CPU governor", false, "schedutil")
        activity.setContent { card.invoke(null, currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        fun texts(n: SemanticsNode): List<String> =
            n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + n.children.flatMap(::texts)
        assertEquals(listOf("CPU governor", "schedutil"), texts(root))
    }

    @Test
    fun selectedCardShowsExpandIconFromAppStrings() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val card = ExpandableSettingCard(true, 0xFF3366CCL, Icons.Filled.Settings, "CPU governor", false, "schedutil")
        activity.setContent { card.invoke(null, currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        fun descriptions(n: SemanticsNode): List<String> =
            n.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } + n.children.flatMap(::descriptions)
        assertEquals(true, "Expand" in descriptions(root))
    }
}
