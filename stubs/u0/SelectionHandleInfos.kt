// Stands in for two calls of foundation text's cursor-handle semantics (AndroidCursorHandle's
// `semantics { this[SelectionHandleInfoKey] = SelectionHandleInfo(Handle.Cursor, provider.provide(), Middle, true) }`,
// DispatchFunction1 kind 27) that Java cannot name: the SelectionHandleInfo constructor (a packed Offset
// parameter) and OffsetProvider.provide() (mangled; handed on as the packed Offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package u0

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset

object SelectionHandleInfos {
    @JvmStatic
    fun of(handle: Any, position: Long, anchor: Any, visible: Boolean): SelectionHandleInfo =
        SelectionHandleInfo(handle as Handle, Offset(position), anchor as SelectionHandleAnchor, visible)

    @JvmStatic
    fun provide(provider: Any): Long = (provider as OffsetProvider).provide().packedValue
}
