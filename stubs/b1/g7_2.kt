// Stands in for R8's b1.g7_2.a: material3's ripple(bounded, radius, color) with R8's default mask
// (bit 0 bounded, bit 1 radius, bit 2 color), read back in app.ui.ComposeLambda2 kind 12 (the
// navigation bar item's indicator ripple). Java cannot call the library's value-class-mangled name.
package b1

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object g7_2 {
    @JvmStatic
    fun a(radius: Float, mask: Int, color: Long, bounded: Boolean): IndicationNodeFactory = ripple(
        bounded = if (mask and 1 != 0) true else bounded,
        radius = if (mask and 2 != 0) Dp.Unspecified else Dp(radius),
        color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong())
    )
}
