package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

/**
 * The file browser's pick in the custom tunable dialog: takes the file's path, closes the browser
 * and asks the screen (onPathSelected) to read the file's current value, which fills the value
 * field with a short "value read" notice.
 */
class TunableSelection(
    private val onPathSelected: (String, (String) -> Unit) -> Unit,
    private val pathState: MutableState<String>,
    private val browserVisible: MutableState<Boolean>,
    private val context: Context,
    private val valueReadMessage: String,
    private val valueState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(path: String) {
        pathState.value = path
        browserVisible.value = false
        onPathSelected(path) { value ->
            valueState.value = value
            Toast.makeText(context, valueReadMessage, Toast.LENGTH_SHORT).show()
        }
    }
}
