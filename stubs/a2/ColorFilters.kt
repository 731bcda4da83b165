// Stands in for ui-graphics' BlendModeColorFilter(color, blendMode) (R8: a2.m_2, built as new m_2(blendMode, color));
// BlendMode's int constructor is internal, so the mode is looked up by its value (0 Clear ... 28 Luminosity).
package a2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object ColorFilters {
    private val modes = with(BlendMode) {
        listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate,
            Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion, Multiply,
            Hue, Saturation, Color, Luminosity)
    }

    /** BlendModeColorFilter(color, blendMode), e.g. blendMode 5 = BlendMode.SrcIn (ColorFilter.tint's default). */
    @JvmStatic
    fun blendMode(blendMode: Int, color: Long): ColorFilter = BlendModeColorFilter(Color(color.toULong()), modes[blendMode])
}
