// Stands in for androidx.compose.animation.core.Animatable.animateTo$default in R8's reduced form
// (no initialVelocity argument; the continuation typed Object), as app/tasks/TaskCoroutine.kt calls it.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object AnimatableCalls {
    /** Bit 1 of defaults takes the default spec, bit 3 no block; the start velocity is always the current one. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateTo(animatable: Animatable<*, *>, target: Any?, spec: AnimationSpec<*>?, block: Function1<*, *>?, continuation: Any?, defaults: Int): Any? {
        val a = animatable as Animatable<Any?, AnimationVector>
        val s = if (defaults and 2 != 0) null else spec as AnimationSpec<Any?>?
        val b = if (defaults and 8 != 0) null else block as (Animatable<Any?, AnimationVector>.() -> Unit)?
        return (suspend {
            if (s == null) a.animateTo(target, block = b) else a.animateTo(target, s, block = b)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
