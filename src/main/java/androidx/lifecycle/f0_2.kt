// R8's suspend lambda group androidx.lifecycle.f0 (its bodies told apart by a kind); it only sits in
// this package and is no lifecycle class.
package androidx.lifecycle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "ClassName")
class f0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The three-capture shape (ComposeLambda2 kind 1). */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // An animated value's launch: animates towards the newest target with the current
            // spec (third), then hands the reached value to the finished listener (fourth).
            9 -> {
                val animatable = second as Animatable<Any?, *>
                if (first != animatable.targetValue) {
                    animatable.animateTo(first, (third as State<AnimationSpec<Any?>>).value)
                    (fourth as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                }
            }
            // A config screen's read callback (ComposeLambda2 kind 1): reads the tunable at the path
            // (second) through the view model's repository (first) and hands the value to third.
            3 -> (third as (String) -> Unit)((first as app.tuning2.ProfileCommands).repository.readTunable(second as String))
            else -> throw IllegalStateException("androidx.lifecycle.f0 kind $kind")
        }
    }
}
