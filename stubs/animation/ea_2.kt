// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults (R8: ea): a = INSTANCE,
// c(scheme, selectionColors) = the scheme's default outlined text field colours (real:
// getDefaultOutlinedTextFieldColors, which needs a Composer; the colours are resolved from the
// theme's scheme when the field composes, see ba_2).
package animation

import androidx.compose.foundation.text.selection.TextSelectionColors

class ea_2 private constructor() {
    companion object {
        @JvmField val a = ea_2()

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun c(scheme: b1.g1_2, selection: TextSelectionColors?): ba_2 = ba_2.unset(selection)
    }
}
