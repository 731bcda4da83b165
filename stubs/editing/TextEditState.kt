// Stands in for foundation's BaseTextPreparedSelection as the text-field key-command lambdas read it: the text,
// the packed selection (start in the high 32 bits, end in the low 32 bits) and the word/line offsets.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package editing

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.ui.text.AnnotatedString

class TextEditState internal constructor(private val prepared: BaseTextPreparedSelection<*>) {
    @JvmField val annotated: AnnotatedString = prepared.annotatedString
    @JvmField val selection: Long = (prepared.selection.start.toLong() shl 32) or (prepared.selection.end.toLong() and 0xffffffffL)

    fun previousWordOffset(): Int? = prepared.getPreviousWordOffset()
    fun nextWordOffset(): Int? = prepared.getNextWordOffset()
    fun lineStartOffset(): Int? = prepared.getLineStartByOffset()
    fun lineEndOffset(): Int? = prepared.getLineEndByOffset()
}
