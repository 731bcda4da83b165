// Stands in for ui-text's SpanStyle (R8: c3.f0) as read by field: font weight (c), style (d),
// synthesis (e) and family (f), taken from a real SpanStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c3

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class f0_2(style: SpanStyle) {
    @JvmField val c: FontWeight? = style.fontWeight
    @JvmField val d: g3.i_2? = style.fontStyle?.let { g3.i_2(it.value) }
    @JvmField val e: g3.j_2? = style.fontSynthesis?.let { g3.j_2(it.value) }
    @JvmField val f: FontFamily? = style.fontFamily
}
