package app.ui.settings

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The ZRAM size picker (first-commit StatsSectionContent, mode 1) lists the sizes in MB and hands the tapped size on. */
@RunWith(RobolectricTestRunner::class)
class ZramSizePickerTest {
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
    private fun text(n: SemanticsNode) = n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.joinToString { it.text }

    @Test
    fun listsSizesAndHandsOnTheTappedOne() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val mb = 1024L * 1024L
        var picked: Any? = null
        val content = StatsSectionContent(listOf(512 * mb, 1024 * mb), 1024 * mb, { v: Any? -> picked = v }, {})
        activity.setContent { content.invoke(currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val nodes = all((composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
        val texts = nodes.map { text(it) }
        assertTrue(texts.toString(), texts.containsAll(listOf("Set ZRAM size", "512 MB", "1024 MB", "Cancel")))
        val row = nodes.first { n -> n.config.contains(SemanticsActions.OnClick) && all(n).any { text(it) == "512 MB" } }
        row.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(512 * mb, picked)
    }
}
