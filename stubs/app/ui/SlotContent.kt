// Stands in for the merged lambda class app.ui.SlotContent as far as the app uses it: kind 9 is
// material3's ExtendedFloatingActionButton text slot (FloatingActionButtonKt$ExtendedFloatingActionButton$3$1$1,
// package-private), the AnimatedVisibility content of app.ui.ProfileSectionContent kind 1: a row with
// its semantics cleared holding a spacer of the private ExtendedFabEndIconPadding, then the text.
package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp

class SlotContent(@Suppress("unused") private val kind: Int, private val text: Any?) :
    Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Row(Modifier.clearAndSetSemantics {}) {
                Spacer(Modifier.width(b1.extendedFabEndIconPadding().dp))
                b1.slot<@Composable () -> Unit>(text)()
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
