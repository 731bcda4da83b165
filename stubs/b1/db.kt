// Stands in for androidx.compose.material3.TooltipKt.PlainTooltip (R8: b1.db.a), called on the tooltip
// scope (b1.fb = TooltipScope). R8 dropped the caret parameter and the default mask: every caller
// passes the defaults (null, 0), so the real defaults are used.
@file:JvmName("db")

package b1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** scope.PlainTooltip(modifier) { content() }. */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
@JvmName("a")
fun a(
    scope: TooltipScope,
    modifier: Modifier?,
    maxWidth: Float,
    shape: Shape?,
    contentColor: Long,
    containerColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    content: Function2<Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable () -> Unit
    with(scope) { PlainTooltip(modifier = modifier ?: Modifier, content = body) }
}
