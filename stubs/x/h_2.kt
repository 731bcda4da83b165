// Stands in for R8's facade x.h_2 as far as app.pipeline.PollingJob uses it: g is foundation's
// awaitEachGesture (ForEachGestureKt), given a gesture block compiled elsewhere (a Function2 of the
// AwaitPointerEventScope and the continuation).
@file:Suppress("ClassName", "UNCHECKED_CAST")

package x

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object h_2 {
    suspend fun g(scope: PointerInputScope, block: Any) = scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
}
