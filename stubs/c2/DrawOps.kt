// Stands in for ui-graphics DrawScope members with mangled JVM names (size, toPx, and the $default draw calls
// R8 left on c2.d_2: drawPath v0, drawLine u, drawRect C, drawPath(brush) z, drawCircle f0).
package c2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

object DrawOps {
    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    private fun size(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** scope.size, packed. */
    @JvmStatic
    fun size(scope: DrawScope): Long = scope.size.packedValue

    @JvmStatic
    fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }

    /** drawPath(path, color, style) ($default, mask 52: alpha, colorFilter, blendMode defaults). */
    @JvmStatic
    fun v0(scope: DrawScope, path: Path, color: Long, style: DrawStyle?, mask: Int) =
        scope.drawPath(path, Color(color.toULong()), style = style ?: Fill)

    /** drawPath(path, brush, alpha, style) ($default). */
    @JvmStatic
    fun z(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) =
        scope.drawPath(path, brush, if (mask and 4 != 0) 1f else alpha, style ?: Fill)

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) ($default). */
    @JvmStatic
    fun u(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) =
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth, androidx.compose.ui.graphics.StrokeCap.Butt, pathEffect)

    /** drawCircle(color, radius, center) ($default). */
    @JvmStatic
    fun f0(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) =
        scope.drawCircle(Color(color.toULong()), radius, offset(center), style = style ?: Fill)

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) ($default; bit 1 topLeft, bit 2 size, bit 4 style). */
    @JvmStatic
    fun C(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
        val extent = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size(size)
        scope.drawRoundRect(
            Color(color.toULong()), origin, extent,
            androidx.compose.ui.geometry.CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
            if (mask and 16 != 0 || style == null) Fill else style,
        )
    }
    // uib
    /** Stroke(width, miter, cap, join) as R8 left its default constructor: bit i of mask takes parameter i's default. */
    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): androidx.compose.ui.graphics.drawscope.Stroke =
        androidx.compose.ui.graphics.drawscope.Stroke(
            width = if (mask and 1 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else width,
            miter = if (mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
            cap = if (mask and 4 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else when (cap) {
                1 -> androidx.compose.ui.graphics.StrokeCap.Round
                2 -> androidx.compose.ui.graphics.StrokeCap.Square
                else -> androidx.compose.ui.graphics.StrokeCap.Butt
            },
            join = if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin else when (join) {
                1 -> androidx.compose.ui.graphics.StrokeJoin.Round
                2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel
                else -> androidx.compose.ui.graphics.StrokeJoin.Miter
            },
        )
}
