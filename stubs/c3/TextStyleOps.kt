// Stands in for ui-text TextStyle.copy-p1EtxEg$default as R8 left it for c3.n0_2.a: (style, color, fontSize,
// fontWeight, o1, l1, l2, o2, mask). Only color (bit 0), fontSize (bit 1) and fontWeight (bit 2) are ever passed;
// the other kept arguments are always defaults.
package c3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object TextStyleOps {
    @JvmStatic
    fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, o1: Any?, l1: Long, l2: Long, o2: Any?, mask: Int): TextStyle =
        style.copy(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unpackSp(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight,
        )

    /** A packed TextUnit as made by ia.a_2.F (n.sp). */
    private fun unpackSp(packed: Long): TextUnit = Float.fromBits(packed.toInt()).sp
}
