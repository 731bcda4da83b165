// Stands in for androidx.compose.material3.TextFieldColors (R8: ba) as the outlined text field's
// callers build it before composition: the scheme's default outlined colours (ea_2.c) plus the
// slots copy() set; the real TextFieldColors is made in composition by ja_2.a (real copy-ejIjP34
// is mangled, so Java cannot call it).
package animation

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class ba_2(private val slots: LongArray, private val selection: TextSelectionColors?) {

    /** TextFieldColors.copy(...): 43 slots in the real order, the 11th the selection colours;
     * an unspecified colour (or null) keeps the current one. */
    fun a(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        textSelectionColors: TextSelectionColors?,
        c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
        c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long,
        c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long,
        c41: Long, c42: Long,
    ): ba_2 {
        val next = longArrayOf(
            c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, 0L, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
            c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42,
        )
        for (i in next.indices) if (Color(next[i].toULong()) == Color.Unspecified) next[i] = slots[i]
        return ba_2(next, textSelectionColors ?: selection)
    }

    /** The real colours: the theme's outlined defaults with the set slots laid over them. */
    @Composable
    internal fun resolve(): TextFieldColors {
        val s = slots.map { Color(it.toULong()) }
        return OutlinedTextFieldDefaults.colors().copy(
            s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], selection,
            s[11], s[12], s[13], s[14], s[15], s[16], s[17], s[18], s[19], s[20],
            s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28], s[29], s[30],
            s[31], s[32], s[33], s[34], s[35], s[36], s[37], s[38], s[39], s[40], s[41], s[42],
        )
    }

    internal companion object {
        /** No slot set: every colour comes from the theme. */
        fun unset(selection: TextSelectionColors?) =
            ba_2(LongArray(43) { Color.Unspecified.value.toLong() }, selection)
    }
}
