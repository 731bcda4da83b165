// Stands in for foundation 1.10.0's SelectionHandleInfo constructor (an internal data class whose position is an
// Offset), which CoreTextField's cursor handle semantics (app/work/db/DatabaseTask kind 3) builds as
// `new handles.Spec(handle, position, anchor, visible)`; Java cannot pass the Offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package handles

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset
import geometry.Offsets

object HandleInfos {
    /** SelectionHandleInfo(handle, position, anchor, visible); position is the packed Offset. */
    @JvmStatic
    fun create(handle: Handle, position: Long, anchor: SelectionHandleAnchor, visible: Boolean): Any =
        SelectionHandleInfo(handle, Offsets.box(position) as Offset, anchor, visible)
}
