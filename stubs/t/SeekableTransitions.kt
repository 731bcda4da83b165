// Stands in for animation-core's PRIVATE SeekableTransitionState.runAnimations() (R8's t.z0.k), which the
// launch in its seekTo runs (R8 merged that launch into app.tasks.UpdateTileCoroutine, kind 12). No public
// call does the same, so it is reached by reflection.
package t

import androidx.compose.animation.core.SeekableTransitionState
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SeekableTransitions {
    suspend fun runAnimations(state: SeekableTransitionState<*>): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val run = SeekableTransitionState::class.java.getDeclaredMethod("runAnimations", kotlin.coroutines.Continuation::class.java)
        run.isAccessible = true
        try {
            run.invoke(state, cont)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
