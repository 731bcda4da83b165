package app.ui.settings

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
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

/** The slider dialog body (first-commit ChartOverlayContent) shows its texts and value, and Apply confirms the slider's value. */
@RunWith(RobolectricTestRunner::class)
class SliderDialogTest {
    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
    private fun text(n: SemanticsNode) = n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.joinToString { it.text }

    @Test
    fun showsValueAndConfirmsIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var confirmed = -1
        val content = ChartOverlayContent(Icons.Filled.Settings, "Swappiness", null, "How eagerly memory is swapped", "%",
            mutableStateOf(60f), mutableFloatStateOf(60f), View(activity), 0f..100f, 99, {}, { v: Int -> confirmed = v })
        activity.setContent { content.invoke(currentComposer, 0) }
        ShadowLooper.idleMainLooper()
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val nodes = all((composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
        val texts = nodes.map { text(it) }
        assertTrue(texts.containsAll(listOf("Swappiness", "How eagerly memory is swapped", "60%", "Cancel", "Apply")))
        val apply = nodes.first { n -> n.config.contains(SemanticsActions.OnClick) && all(n).any { text(it) == "Apply" } }
        apply.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(60, confirmed)
    }
}
