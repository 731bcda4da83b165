package app.ui.settings

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The zram compression row (first-commit OptionRowContent, kind 2) names the algorithm, describes it and marks the selected one. */
@RunWith(RobolectricTestRunner::class)
class OptionRowContentTest {
    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } +
            n.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } +
            n.children.flatMap { texts(it) }

    @Test
    fun selectedAlgorithmRow() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val row = OptionRowContent(true, { _: Any? -> }, "zstd", 2)
        activity.setContent { Column { row.invoke(this, currentComposer, 0) } }
        ShadowLooper.idleMainLooper()
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        assertEquals(listOf("ZSTD", "Balanced speed and compression", "Selected"), texts(root))
    }
}
