// Stands in for androidx.compose.material3.SurfaceKt (R8: b1.g9): the non-clickable Surface, whose
// real JVM name (Surface-T9BRK9s) Java cannot call. Default bit i = real parameter i.
@file:JvmName("g9_2")

package b1

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
@Suppress("UNUSED_PARAMETER")
fun a(
    modifier: Modifier?,
    shape: Shape?,
    color: Long,
    contentColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    content: Function2<Composer, Int, Unit>,
    composer: Composer,
    changed: Int,
    default: Int,
) = composeIn(composer) {
    val surfaceColor = color(color, default.bit(2), MaterialTheme.colorScheme.surface)
    @Suppress("UNCHECKED_CAST")
    Surface(
        modifier = if (default.bit(0)) Modifier else modifier ?: Modifier,
        shape = if (default.bit(1)) RectangleShape else shape!!,
        color = surfaceColor,
        contentColor = color(contentColor, default.bit(3), contentColorFor(surfaceColor)),
        tonalElevation = Dp(if (default.bit(4)) 0f else tonalElevation),
        shadowElevation = Dp(if (default.bit(5)) 0f else shadowElevation),
        border = if (default.bit(6)) null else border,
        content = content as @androidx.compose.runtime.Composable () -> Unit,
    )
}
