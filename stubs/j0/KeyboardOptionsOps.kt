// Stands in for R8's one-int constructor of androidx.compose.foundation.text.KeyboardOptions (R8:
// new j0.h0(mask)): KeyboardOptions(keyboardType = ...) with the other six parameters at their
// defaults (mask 123 = every bit but keyboardType's). R8 folded the keyboard type into the constructor;
// the callers (ProcessSettingsContent's interval in ms and process count fields) take numbers.
package j0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

object KeyboardOptionsOps {
    /** KeyboardOptions(keyboardType = KeyboardType.Number); [mask] is the default mask R8 kept. */
    @JvmStatic
    fun number(@Suppress("UNUSED_PARAMETER") mask: Int): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
}
