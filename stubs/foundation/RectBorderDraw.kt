// Stands in for foundation's drawRectBorder draw lambda (Border.kt), R8-merged under this invented name and
// built by app.navigation.DispatchFunction kind 13: draws the content, then the border rect (offset and size
// packed) with the brush and style.
package foundation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

class RectBorderDraw(private val brush: Brush, private val offset: Long, private val size: Long, private val style: DrawStyle) :
    (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawRect(brush, Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())), BorderParts.unpack(size), style = style)
    }
}
