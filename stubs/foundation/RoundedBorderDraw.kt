// Stands in for foundation's drawRoundRectBorder simple-corner draw lambda (Border.kt), R8-merged under this
// invented name and built by app.navigation.DispatchFunction kind 13: draws the content, then the border as
// a filled round rect, a round rect clipped to the stroke band (corners under half the stroke), or a
// stroked round rect inset by half the stroke. Offsets, sizes and radii packed.
package foundation

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect

class RoundedBorderDraw(
    private val fillArea: Boolean,
    private val brush: Brush,
    private val cornerRadius: Long,
    private val halfStroke: Float,
    private val strokeWidth: Float,
    private val topLeft: Long,
    private val borderSize: Long,
    private val stroke: Stroke,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        val radius = CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt()))
        when {
            fillArea -> scope.drawRoundRect(brush, cornerRadius = radius)
            radius.x < halfStroke ->
                scope.clipRect(strokeWidth, strokeWidth, scope.size.width - strokeWidth, scope.size.height - strokeWidth, ClipOp.Difference) {
                    drawRoundRect(brush, cornerRadius = radius)
                }
            else ->
                scope.drawRoundRect(
                    brush,
                    topLeft = Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
                    size = BorderParts.unpack(borderSize),
                    cornerRadius = CornerRadius(maxOf(0f, radius.x - halfStroke), maxOf(0f, radius.y - halfStroke)),
                    style = stroke,
                )
        }
    }
}
