// Stands in for androidx.compose.material3.TextKt (R8: b1.pa): LocalTextStyle (a) and Text (b).
// R8 dropped Text's four unused parameters (autoSize, fontStyle, textDecoration, onTextLayout);
// the default mask keeps the real parameter positions, so bit i is the real parameter i.
@file:JvmName("pa")

package b1

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

/** LocalTextStyle. */
@JvmField
val a: ProvidableCompositionLocal<TextStyle> = LocalTextStyle

/** Text(String) with the real Text-Nvy7gAk parameters less autoSize, fontStyle, textDecoration, onTextLayout. */
@Suppress("UNUSED_PARAMETER")
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: Long,
    textAlign: TextAlign?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: TextStyle?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int,
) = composeIn(composer) {
    Text(
        text = text,
        modifier = if (default.bit(1)) Modifier else modifier ?: Modifier,
        color = color(color, default.bit(2)),
        fontSize = textUnit(fontSize, default.bit(4)),
        fontWeight = if (default.bit(6)) null else fontWeight,
        fontFamily = if (default.bit(7)) null else fontFamily,
        letterSpacing = textUnit(letterSpacing, default.bit(8)),
        textAlign = if (default.bit(10)) null else textAlign,
        lineHeight = textUnit(lineHeight, default.bit(11)),
        overflow = if (default.bit(12)) TextOverflow.Clip else overflow(overflow),
        softWrap = if (default.bit(13)) true else softWrap,
        maxLines = if (default.bit(14)) Int.MAX_VALUE else maxLines,
        minLines = if (default.bit(15)) 1 else minLines,
        style = if (default.bit(17)) LocalTextStyle.current else style!!,
    )
}

/** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
private fun overflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}
