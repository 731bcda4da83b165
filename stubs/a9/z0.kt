// Stands in for R8's lambda group a9.z0 as far as the app uses it: kind 19 is foundation's
// detectDragGesturesWithObserver onDrag ({ _, delta -> observer.onDrag(delta) }, app.pipeline.PollingJob).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "ClassName")

package a9

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class z0(private val kind: Int, private val observer: TextDragObserver) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, delta: Offset) {
        check(kind == 19) { "a9.z0 case $kind" }
        observer.onDrag(delta)
    }
}
