// Stands in for ui-text / ui-unit members with mangled JVM names that R8 left as plain calls and field
// reads: SpanStyle.fontStyle / fontSynthesis (getFontStyle-4Lr2A7w, getFontSynthesis-ZQGJjVo),
// FontFamily.Resolver.resolve (resolve-DPcqOEQ, style and synthesis as their int values) and
// Density.toDp(Int) (toDp-u2uoSUM, the Dp as its float value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package text

import androidx.compose.runtime.State
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density

object TextOps {
    @JvmStatic
    @JvmName("fontStyle")
    fun fontStyle(style: SpanStyle): FontStyle? = style.fontStyle

    @JvmStatic
    @JvmName("fontSynthesis")
    fun fontSynthesis(style: SpanStyle): FontSynthesis? = style.fontSynthesis

    @JvmStatic
    fun resolve(resolver: FontFamily.Resolver, family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
        resolver.resolve(family, weight, FontStyle(style), FontSynthesis(synthesis))

    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
}
