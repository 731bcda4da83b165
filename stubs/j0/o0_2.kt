// Stands in for foundation's text drag observer (TextDragObserver, internal) as R8's merged lambdas
// app.ui.SuspendAction (kind 3) and app.ui.ComposeLambda2 (kind 19, the drag callback) name it, and
// app.pipeline.SyncLoopContinuation (kind 0, the pre-drag gesture): it carries the real observer; e = onDrag,
// d = onDown, c = onUp.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "ClassName")

package j0

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset

class o0_2(@JvmField val observer: TextDragObserver) {
    fun e(offset: Long) = observer.onDrag(Offset(offset))

    fun d(position: Offset) = observer.onDown(position)

    fun c() = observer.onUp()
}
