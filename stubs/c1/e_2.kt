// Stands in for material3's AnimatedShapeState.animateToShape child lambdas
// (AnimatedShapeState$animateToShape$2$1..4, package-private), one corner each, as R8's merged lambda
// app.ui.SuspendAction launches them: kind 0 topStart, 1 topEnd, 2 bottomStart, 3 bottomEnd (the
// library's order). Each animates its corner's private Animatable (reached through reflection, per
// the lead's 22:22 decision) to the target shape's corner in pixels with the state's spec.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ClassName")

package c1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.internal.AnimatedShapeState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e_2(
    private val target: f_2,
    private val shape: RoundedCornerShape,
    private val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = target.state
        val (name, corner) = when (kind) {
            0 -> "topStart" to shape.topStart
            1 -> "topEnd" to shape.topEnd
            2 -> "bottomStart" to shape.bottomStart
            else -> "bottomEnd" to shape.bottomEnd
        }
        val field = AnimatedShapeState::class.java.getDeclaredField(name).apply { isAccessible = true }
        val animatable = field.get(state) as Animatable<Float, AnimationVector1D>? ?: return
        animatable.animateTo(corner.toPx(state.size, state.density), state.spec)
    }
}
