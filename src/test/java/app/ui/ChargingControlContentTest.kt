package app.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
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

/** The bypass charging row (first-commit content lambda) in the app theme: on, it shows its note card. */
@RunWith(RobolectricTestRunner::class)
class ChargingControlContentTest {
    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + n.children.flatMap { texts(it) }

    @Test
    fun bypassRowOnShowsTitleDescriptionAndNote() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val row = ChargingControlContent(true, true, false, false, 0)
        activity.setContent { Column { row.invoke(this, currentComposer, 0) } }
        ShadowLooper.idleMainLooper()
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        assertEquals(
            listOf(
                "Bypass charging",
                "Power the device from the charger without charging the battery",
                "Bypass charging is active",
                "The device runs from the charger without charging the battery",
            ),
            texts(root),
        )
    }
}
