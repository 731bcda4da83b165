// Stands in for what app.navigation.DispatchFunction kind 13 (R8's merged copy of foundation's
// BorderModifierNode draw-with-cache step, Border.kt) reaches that Java cannot: the node's private
// `borderCache` and that cache's private fields (BorderCache is a private class: read and written by
// reflection), and the graphics members with mangled JVM names (sizes, corner radii, paths, bitmaps, draws),
// on packed longs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package foundation

import androidx.compose.foundation.BorderModifierNode
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill

object BorderParts {
    private val cacheField = BorderModifierNode::class.java.getDeclaredField("borderCache").apply { isAccessible = true }

    private fun cacheClass(): Class<*> = Class.forName("androidx.compose.foundation.BorderCache")

    private fun cacheField(name: String) = cacheClass().getDeclaredField(name).apply { isAccessible = true }

    /** The node's private borderCache (null until first used). */
    @JvmStatic
    fun cache(border: BorderModifierNode): Any? = cacheField.get(border)

    /** Sets the node's private borderCache to a new, empty BorderCache. */
    @JvmStatic
    fun newCache(border: BorderModifierNode) {
        cacheField.set(border, cacheClass().getDeclaredConstructor().apply { isAccessible = true }.newInstance())
    }

    @JvmStatic
    fun get(cache: Any, name: String): Any? = cacheField(name).get(cache)

    @JvmStatic
    fun set(cache: Any, name: String, value: Any?) = cacheField(name).set(cache, value)

    /** border.width in dp. */
    @JvmStatic
    fun width(border: BorderModifierNode): Float = border.width.value

    @JvmStatic
    fun minDimension(size: Long): Float = unpack(size).minDimension

    /** ImageBitmap.config's value (0 Argb8888, 1 Alpha8, ...). */
    @JvmStatic
    fun config(image: ImageBitmap): Int = image.config.value

    private val configs = listOf(ImageBitmapConfig.Argb8888, ImageBitmapConfig.Alpha8, ImageBitmapConfig.Rgb565, ImageBitmapConfig.F16, ImageBitmapConfig.Gpu)

    @JvmStatic
    fun imageBitmap(width: Int, height: Int, config: Int): ImageBitmap = ImageBitmap(width, height, configs[config])

    @JvmStatic
    fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))

    @JvmStatic
    fun drawSize(params: CanvasDrawScope.DrawParams): Long = pack(params.size)

    @JvmStatic
    fun setDrawSize(params: CanvasDrawScope.DrawParams, size: Long) {
        params.size = unpack(size)
    }

    @JvmStatic
    fun contextSize(context: DrawContext): Long = pack(context.size)

    @JvmStatic
    fun setContextSize(context: DrawContext, size: Long) {
        context.size = unpack(size)
    }

    @JvmStatic
    fun size(scope: DrawScope): Long = pack(scope.size)

    @JvmStatic
    fun center(scope: DrawScope): Long = scope.center.packedValue

    @JvmStatic
    fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) =
        transform.scale(scaleX, scaleY, androidx.compose.ui.geometry.Offset(pivot))

    /** drawRect(Color.Black, size = size, blendMode = BlendMode.Clear): clears the area. */
    @JvmStatic
    fun clear(scope: DrawScope, size: Long) = scope.drawRect(Color.Black, size = unpack(size), blendMode = BlendMode.Clear)

    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, style: DrawStyle?) = scope.drawPath(path, brush, style = style ?: Fill)

    /** Path.op(a, b, operation) with operation 0 = Difference. */
    @JvmStatic
    fun difference(path: Path, a: Path, b: Path): Boolean = path.op(a, b, PathOperation.Difference)

    /** Corner radius i (0 top left, 1 top right, 2 bottom right, 3 bottom left), packed. */
    @JvmStatic
    fun corner(rect: RoundRect, i: Int): Long =
        when (i) {
            0 -> rect.topLeftCornerRadius
            1 -> rect.topRightCornerRadius
            2 -> rect.bottomRightCornerRadius
            else -> rect.bottomLeftCornerRadius
        }.packedValue

    /** The library's private CornerRadius.shrink(value): each axis less value, not below zero. */
    @JvmStatic
    fun shrink(value: Float, radius: Long): Long =
        CornerRadius(radius).let { CornerRadius(maxOf(0f, it.x - value), maxOf(0f, it.y - value)) }.packedValue

    @JvmStatic
    fun roundRect(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) =
        RoundRect(left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft))

    /** The solid brush's color, packed. */
    @JvmStatic
    fun color(brush: androidx.compose.ui.graphics.SolidColor): Long = brush.value.value.toLong()

    /** IntSize (packed) toSize(), packed. */
    @JvmStatic
    fun toSize(intSize: Long): Long = pack(Size((intSize ushr 32).toInt().toFloat(), intSize.toInt().toFloat()))

    /** drawPath(path, brush, blendMode = BlendMode.Clear): clears the path's area. */
    @JvmStatic
    fun clearPath(scope: DrawScope, path: Path, brush: Brush) = scope.drawPath(path, brush, blendMode = BlendMode.Clear)

    private fun pack(size: Size): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    internal fun unpack(size: Long) = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
}
