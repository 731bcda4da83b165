// Stands in for ui-text's TextRange value-class helpers (invented name text.TextRanges): a range
// packed in a long (start in the high 32 bits, end in the low 32), which Java cannot read off a
// boxed TextRange.
package text

import androidx.compose.ui.text.TextRange

object TextRanges {
    @JvmStatic
    fun of(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    @JvmStatic
    fun packed(range: Any): Long = (range as TextRange).let { of(it.start, it.end) }

    @JvmStatic
    fun box(packed: Long): Any = TextRange((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun same(a: Long, b: Long): Boolean = a == b
    // la
    /** TextFieldValue.selection, packed as [of] packs it. */
    @JvmStatic
    fun selection(value: androidx.compose.ui.text.input.TextFieldValue): Long = value.selection.let { of(it.start, it.end) }

    /** TextFieldValue.composition, boxed (null when there is none). */
    @JvmStatic
    fun composition(value: androidx.compose.ui.text.input.TextFieldValue): Any? = value.composition
}
