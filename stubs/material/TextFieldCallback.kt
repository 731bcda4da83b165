// Stands in for material3's tooltip popup semantics lambda (BasicTooltipKt$TooltipPopup$2
// invoke$lambda$1$lambda$0), merged by R8 into the app's lambda class ComposeLambda (kind 28, kind 22
// here) under this invented name: an assertive live region titled with the tooltip's description.
package material

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle

class TextFieldCallback(private val text: String, private val kind: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.liveRegion = LiveRegionMode.Assertive
        receiver.paneTitle = text
    }
}
