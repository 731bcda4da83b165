// Stands in for material3's FloatingActionButtonMenu(expanded, button, modifier, horizontalAlignment,
// content) (invented name material.Scaffold.show), which the app's material3 1.4.0 does not publish:
// the menu's items (content, in its menu scope b1.e3_2) stand above the toggle button while expanded.
@file:JvmName("Scaffold")

package material

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun show(
    expanded: Boolean,
    button: Function2<Composer, Int, Any?>,
    modifier: Modifier?,
    horizontalAlignment: Alignment.Horizontal?,
    content: Function3<b1.e3_2, Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
) {
    val body: @Composable () -> Unit = {
        val scope = remember { b1.e3_2() }
        Column(
            modifier = modifier ?: Modifier,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = horizontalAlignment ?: Alignment.End,
        ) {
            if (expanded) {
                b1.slot<@Composable (b1.e3_2) -> Unit>(content).invoke(scope)
            }
            ((button as Any) as @Composable () -> Unit).invoke()
        }
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 1)
}
