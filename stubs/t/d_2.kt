// Stands in for R8's t.d_2: animation-core's AnimationSpecKt.spring$default (q, R8 dropped the marker argument) and
// SuspendAnimationKt.animate (c) / AnimationState.animateTo$default (h).
package t

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

@Suppress("ClassName", "UNCHECKED_CAST")
object d_2 {
    @JvmStatic
    fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )

    @JvmStatic
    suspend fun c(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        spec: AnimationSpec<Float>,
        block: (Float, Float) -> Unit,
    ) = animate(initialValue, targetValue, initialVelocity, spec, block)

    @JvmStatic
    suspend fun h(
        state: AnimationState<*, *>,
        targetValue: Any?,
        spec: AnimationSpec<*>?,
        sequentialAnimation: Boolean,
        block: ((AnimationScope<*, *>) -> Unit)?,
        mask: Int,
    ) {
        val s = state as AnimationState<Any?, AnimationVector>
        val b = block as ((AnimationScope<Any?, AnimationVector>) -> Unit)?
        s.animateTo(
            targetValue,
            if (mask and 2 != 0 || spec == null) spring() else spec as AnimationSpec<Any?>,
            if (mask and 4 != 0) false else sequentialAnimation,
            if (mask and 8 != 0 || b == null) ({}) else b,
        )
    }

    // uia3
    /** tween$default with R8's argument order (durationMillis, mask, easing); delayMillis (mask bit 2) was
     *  dropped, so it is always the default 0. NavHost's default fadeIn/fadeOut(tween(700)) use it. */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: androidx.compose.animation.core.Easing?): androidx.compose.animation.core.TweenSpec<Any?> =
        androidx.compose.animation.core.tween(
            if (mask and 1 != 0) androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis else durationMillis,
            0,
            if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing,
        )
}
