// Library code read back: foundation's pointer-input blocks of RightClickGestures.onRightClickDown (pollBatteryStore)
// and SelectionGestures.updateSelectionTouchMode (pollChargeState); isMouseOrTouchPad is internal to foundation.
// As plain functions over the scope they call its members from outside its restricted lambda, which the
// compiler forbids by default; run inside the scope's own block they resume as that block does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.monitor

import util.persistent.DataCodec
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.text.selection.isMouseOrTouchPad
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Only the first down's position reaches the sink; the up event is consumed only when one arrives.
 */
internal suspend fun pollBatteryStore(store: AwaitPointerEventScope, sink: (Offset) -> Unit) {
    val item = suspendCoroutineUninterceptedOrReturn<PointerInputChange> { DataCodec.awaitFirst(store, it) }
    item.consume()
    sink(item.position)
    // Wait for the matching up event and consume it if one arrives.
    store.waitForUpOrCancellation(PointerEventPass.Main)?.consume()
}

internal suspend fun pollChargeState(store: AwaitPointerEventScope, sink: (Boolean) -> Unit) {
    while (true) {
        // This never returns normally; it runs until the coroutine is cancelled or awaitPointerEvent
        // throws.
        sink(!store.awaitPointerEvent(PointerEventPass.Initial).isMouseOrTouchPad())
    }
}
