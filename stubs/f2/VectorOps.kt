// Stands in for ui-graphics ImageVector.Builder.addPath-oIyEayM$default as R8 left it for f2.e_2.a:
// (builder, pathData, fillType, fill); the JVM name is mangled.
package f2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

object VectorOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addPath(builder: ImageVector.Builder, pathData: List<*>, fillType: Int, fill: Brush?): ImageVector.Builder =
        builder.addPath(
            pathData as List<PathNode>,
            if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
            "",
            fill,
        )
    // uib
    /** PathBuilder() as R8 left it (one unused int argument). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun pathBuilder(unused: Int): androidx.compose.ui.graphics.vector.PathBuilder =
        androidx.compose.ui.graphics.vector.PathBuilder()

    /**
     * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with the default mask R8 kept: bit i set takes parameter i's default.
     */
    @JvmStatic
    fun builder(
        name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name = if (mask and 1 != 0 || name == null) "" else name,
        defaultWidth = androidx.compose.ui.unit.Dp(defaultWidth),
        defaultHeight = androidx.compose.ui.unit.Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 0x20 != 0) androidx.compose.ui.graphics.Color.Unspecified
            else androidx.compose.ui.graphics.Color(tintColor.toULong()),
        tintBlendMode = if (mask and 0x40 != 0) androidx.compose.ui.graphics.BlendMode.SrcIn else blendModes.getOrElse(tintBlendMode) { androidx.compose.ui.graphics.BlendMode.SrcIn },
        autoMirror = mask and 0x80 == 0 && autoMirror,
    )

    /** BlendMode by its int value (the value class's constructor is internal). */
    private val blendModes = androidx.compose.ui.graphics.BlendMode.Companion.run {
        listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus,
            Modulate, Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference,
            Exclusion, Multiply, Hue, Saturation, Color, Luminosity)
    }
}
