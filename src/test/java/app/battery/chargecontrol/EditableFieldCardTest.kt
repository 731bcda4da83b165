package app.battery.chargecontrol

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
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

/** The editable-field card content of the charge-control screens (first-commit lambda) shows its label and value. */
@RunWith(RobolectricTestRunner::class)
class EditableFieldCardTest {
    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } + n.children.flatMap { texts(it) }

    @Test
    fun cardShowsLabelAndValue() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content = LabelledValueLambda(false, Icons.Filled.Settings, "Charge limit", "80%", 0)
        activity.setContent { Column { content.invoke(this, currentComposer, 0) } }
        ShadowLooper.idleMainLooper()
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        assertEquals(listOf("Charge limit", "80%"), texts(root))
    }
}
