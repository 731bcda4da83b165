// Stands in for ui-text TextStyle.copy-p1EtxEg$default as R8 left it for c3.n0_2.a and the invented TextStyle
// names: (style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, mask), the
// mask keeping the real bit numbers (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
// 12 textDecoration, 17 lineHeight).
package c3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextStyleOps {
    @JvmStatic
    fun copy(
        style: TextStyle,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontFamily: Any?,
        letterSpacing: Long,
        lineHeight: Long,
        textDecoration: Any?,
        mask: Int,
    ): TextStyle =
        style.copy(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unpack(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight,
            fontFamily = if (mask and (1 shl 5) != 0) null else fontFamily as FontFamily?,
            letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else unpack(letterSpacing),
            textDecoration = if (mask and (1 shl 12) != 0) null else textDecoration as TextDecoration?,
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else unpack(lineHeight),
        )

    // uia
    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) as R8 left the constructor
     * call (app/ui/theme2/DefaultTheme): the mask keeps the real bit numbers (0 color, 1 fontSize, 2 fontWeight,
     * 5 fontFamily, 7 letterSpacing, 17 lineHeight). R8 replaced the FontFamily.Default argument by a 0 slot.
     */
    @JvmStatic
    fun create(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, fontFamilySlot: Int,
        lineHeight: Long, mask: Int): TextStyle =
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unpack(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight,
            fontFamily = if (mask and (1 shl 5) != 0) null else FontFamily.Default,
            letterSpacing = if (mask and (1 shl 7) != 0) TextUnit.Unspecified else unpack(letterSpacing),
            lineHeight = if (mask and (1 shl 17) != 0) TextUnit.Unspecified else unpack(lineHeight),
        )

    /** A packed TextUnit (unit type in the high word: 1 sp, 2 em; the value's float bits in the low word). */
    private fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
