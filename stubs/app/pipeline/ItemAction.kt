// Stands in for R8's lambda group app.pipeline.ItemAction as far as the app uses it: kind 0 is foundation's
// detectDragGesturesWithObserver onDragStart ({ observer.onStart(it, SelectionAdjustment.None) }, app.pipeline.PollingJob).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.pipeline

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset

class ItemAction(private val observer: TextDragObserver, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        check(kind == 0) { "app.pipeline.ItemAction case $kind" }
        observer.onStart(position, androidx.compose.foundation.text.selection.SelectionAdjustment.None)
    }
}
