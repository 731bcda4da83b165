// Stands in for R8's merged one-argument lambda class e0.m (the int picks the case; a and b are the
// captured values). Case 7: the DisposableEffect of foundation text's tap-and-press modifier, whose
// onDispose cancels a press still in flight (a = the pressed-interaction state, b = the interaction
// source); case 23 is DraggableNode.drag's per-delta lambda; case 29 is an app lambda R8 merged into
// the class. Only the cases callers use are written.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class m_2(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? = when (kind) {
        7 -> (p as DisposableEffectScope).onDispose {
            val pressed = a as MutableState<PressInteraction.Press?>
            pressed.value?.let { press ->
                (b as MutableInteractionSource?)?.tryEmit(PressInteraction.Cancel(press))
                pressed.value = null
            }
        }
        // The kernel log route's DisposableEffect (app.ui.ViewModelLambda): the scaffold's holder (b) gets the screen's
        // view model (a), so the top bar shows the log's actions (app.battery2.ScreenContent kind 0), until the screen leaves.
        29 -> {
            val holder = b as MutableState<Any?>
            holder.value = a
            (p as DisposableEffectScope).onDispose { holder.value = null }
        }
        // DraggableNode.drag's forEachDelta body (a = the node, b = its DragScope): drags by the
        // delta, reversed as the node says, along the node's orientation (both private to it).
        23 -> {
            val node = a as DraggableNode
            val reverse = DraggableNode::class.java.getDeclaredMethod("access\$reverseIfNeeded-MK-Hz9U", DraggableNode::class.java, Long::class.javaPrimitiveType)
            val delta = Offset(reverse.invoke(null, node, (p as DragEvent.DragDelta).delta.packedValue) as Long)
            val orientation = DraggableNode::class.java.getDeclaredMethod("access\$getOrientation\$p", DraggableNode::class.java).invoke(null, node)
            (b as DragScope).dragBy(if (orientation == Orientation.Vertical) delta.y else delta.x)
        }
        else -> throw IllegalStateException("e0.m_2 case $kind")
    }
}
