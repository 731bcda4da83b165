// Stands in for foundation's process-text menu items (ProcessText_androidKt.addProcessedTextContextMenuItems), merged by R8 into the
// app's lambda class content.ContentLambda (kind 10, the text field's context menu) under this invented name; the items go to the
// real builder scope the host carries, for the packed range (start in the high 32 bits, end in the low 32).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package clipboard

import android.content.Context
import androidx.compose.foundation.text.contextmenu.addProcessedTextContextMenuItems
import androidx.compose.ui.text.TextRange
import menuhost.MenuHost

object Clipboard {
    @JvmStatic
    fun addItems(host: MenuHost, context: Context, editable: Boolean, text: String, range: Long) {
        host.scope.addProcessedTextContextMenuItems(context, editable, text, TextRange((range ushr 32).toInt(), range.toInt()))
    }
}
