// Stands in for R8's merged flow collectors as app/tasks/TaskCoroutine.kt builds them; kind 11 is
// foundation's magnifier position collector (SelectionMagnifierKt$rememberAnimatedMagnifierPosition):
// a vertical move between two known positions animates with the magnifier spring in the given scope;
// anything else snaps.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collectors

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class AnimateCollector(@JvmField val kind: Int, @JvmField val animatable: Animatable<*, *>, @JvmField val scope: CoroutineScope) :
    FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val position = animatable as Animatable<Offset, AnimationVector2D>
        val target = value as Offset
        val current = position.value
        if (current.isSpecified && target.isSpecified && current.y != target.y) {
            scope.launch { position.animateTo(target, MagnifierSpringSpec) }
        } else {
            position.snapTo(target)
        }
    }
}
