// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures$default in
// R8's reduced form (onPress and onTap only; the continuation typed Object), as
// app/tasks/TaskCoroutine.kt calls it.
package foundation

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object TapGestures {
    /** Bits 0 and 1 of defaults leave out onDoubleTap and onLongPress. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detectTapsDefault(scope: PointerInputScope, onPress: Function3<*, *, *, *>, onTap: Function1<*, *>?, continuation: Any?, defaults: Int): Any? =
        (suspend {
            scope.detectTapGestures(
                onPress = onPress as suspend PressGestureScope.(Offset) -> Unit,
                onTap = onTap as ((Offset) -> Unit)?,
            )
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
