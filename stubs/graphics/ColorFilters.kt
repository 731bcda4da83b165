// Stands in for ui-graphics 1.10.0's ColorFilter.tint(color, blendMode) (a BlendModeColorFilter), which R8 built in
// app/work/db/DatabaseTask kind 2 as `new graphics.Easing(blendMode, color)`: its constructors take value classes
// (Color, BlendMode) that Java cannot pass.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

object ColorFilters {
    /** ColorFilter.tint(color, blendMode); color is the packed Color, blendMode BlendMode's value (5 is SrcIn). */
    @JvmStatic
    fun tint(blendMode: Int, color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode(blendMode))
}
