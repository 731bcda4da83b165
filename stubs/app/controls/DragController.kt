// Stands in for the drag state of a material3 slider (its private isDragging, scrollMutex and
// dragScope), which the merged lambda app.tuning.TuningLambda (kind 14) drives.
package app.controls

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.runtime.MutableState

interface DragController {
    val dragging: MutableState<Boolean>
    val mutex: MutatorMutex
    val dragScope: DragScope
}
