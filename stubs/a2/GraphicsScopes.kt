// Stands in for value-class accessors Java cannot call by their JVM names: GraphicsLayerScope.size and
// .transformOrigin, CacheDrawScope.size (R8: its cacheParams' size), Shape.createOutline and ColorProducer.invoke().
package a2

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object GraphicsScopes {
    /** The layer's size, packed (width bits high, height bits low). */
    @JvmStatic
    fun size(scope: GraphicsLayerScope): Long = pack(scope.size.width, scope.size.height)

    /** transformOrigin = the packed TransformOrigin (as a2.b0_2.h packs it). */
    @JvmStatic
    fun setTransformOrigin(scope: GraphicsLayerScope, packed: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    /** The cache scope's size, packed like a Size. */
    @JvmStatic
    fun size(scope: CacheDrawScope): Long = pack(scope.size.width, scope.size.height)

    /** shape.createOutline(size, layoutDirection, density), size packed. */
    @JvmStatic
    fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)

    /** The produced colour, as its packed value. */
    @JvmStatic
    fun color(producer: ColorProducer): Long = producer().value.toLong()

    private fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}
