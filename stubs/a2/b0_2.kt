// Stands in for R8's a2.b0_2, a merged ui-graphics facade: RectangleShape (b), Color(long) (d), compositeOver (k),
// graphicsLayer { } (n) and graphicsLayer(scale) (p), TransformOrigin (h), android Rect.toComposeRect (z) and
// DrawScope.drawOutline(outline, color) (l).
package a2

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toComposeRect

@Suppress("ClassName")
object b0_2 {
    @JvmField val b: Shape = RectangleShape

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** color.compositeOver(background). */
    @JvmStatic
    fun k(color: Long, background: Long): Long = Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    @JvmStatic
    fun n(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = modifier.graphicsLayer(block)

    /** graphicsLayer$default with scaleX = scaleY = scale (the two explicit bits of mask 524284). */
    @JvmStatic
    fun p(modifier: Modifier, scale: Float, unused: Any?, mask: Int): Modifier =
        modifier.graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scale,
            scaleY = if (mask and 2 != 0) 1f else scale,
        )

    /** TransformOrigin(pivotX, pivotY), packed. */
    @JvmStatic
    fun h(pivotFractionX: Float, pivotFractionY: Float): Long {
        val origin = TransformOrigin(pivotFractionX, pivotFractionY)
        return (origin.pivotFractionX.toRawBits().toLong() shl 32) or (origin.pivotFractionY.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun z(rect: android.graphics.Rect): Rect = rect.toComposeRect()

    @JvmStatic
    fun l(scope: DrawScope, outline: Outline, color: Long) = scope.drawOutline(outline, Color(color.toULong()))
}
