// Stands in for foundation's TextFieldKeyInput.process(KeyEvent) (the legacy text field's hardware-key
// handler; JVM name process-ZmokQxo, which Java cannot name), for the key handler app.ui.DispatchAdapter
// kind 14 read back from it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package j0

import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.ui.input.key.KeyEvent

object KeyInputOps {
    @JvmStatic
    fun process(input: TextFieldKeyInput, event: Any): Boolean = input.process(event as KeyEvent)
}
