package app.ui

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.model.MemoryStats
import app.ui.settings.MemoryStatsContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The memory card (first-commit SystemStatsContent column): RAM figures in MB and the usage share; no zram row without zram. */
@RunWith(RobolectricTestRunner::class)
class SystemStatsContentTest {
    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + n.children.flatMap { texts(it) }

    private fun show(stats: MemoryStats): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MemoryStatsContent(stats, null) }
        ShadowLooper.idleMainLooper()
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return texts((composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
    }

    @Test
    fun memoryCardShowsRamFiguresAndUsage() {
        val mb = 1048576L
        assertEquals(
            listOf("System stats", "3072 MB", "Used RAM", "5120 MB", "Free RAM", "8192 MB", "Total RAM", "38%", "Usage"),
            show(MemoryStats(8192 * mb, 3072 * mb, 5120 * mb, 0, 0)),
        )
        // Unread memory (all zero) shows a 0 % share.
        assertTrue("0%" in show(MemoryStats(0, 0, 0, 0, 0)))
    }
}
