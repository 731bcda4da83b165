// Stands in for R8's lambda group a9.o0_2 as far as the app uses it: kind 19 is foundation's detectDragGestures
// onDragStart adapter ({ _, slopTriggerChange, _ -> onDragStart(slopTriggerChange.position) }, app.pipeline.PollingJob).
@file:Suppress("ClassName")

package a9

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class o0_2(private val kind: Int, private val onDragStart: (Offset) -> Unit) : (PointerInputChange, PointerInputChange, Offset) -> Unit {
    override fun invoke(down: PointerInputChange, slopTriggerChange: PointerInputChange, overSlop: Offset) {
        check(kind == 19) { "a9.o0_2 case $kind" }
        onDragStart(slopTriggerChange.position)
    }
}
