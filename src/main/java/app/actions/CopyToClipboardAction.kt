package app.actions

import android.content.Context
import android.widget.Toast
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The copy button of a GPU info row (app.ui.SearchScreenContent kind 2): puts "label: value" on the
 * clipboard and shows [copiedMessage] (the "Copied to clipboard" text the dialog resolved).
 */
class CopyToClipboardAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val copiedMessage: String,
    private val label: String,
    private val value: String,
    private val clipboard: ClipboardManager,
) : () -> Unit {
    override fun invoke() {
        clipboard.setText(AnnotatedString("$label: $value"))
        scope.launch { Toast.makeText(context, copiedMessage, Toast.LENGTH_SHORT).show() }
    }
}
