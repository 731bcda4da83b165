// Stands in for R8's merged readers as app/tasks/TaskCoroutine.kt builds them; kind 10 is animation's
// AnimatedEnterExitImpl exit check (AnimatedVisibilityKt.exitFinished): the child transition both
// stands at and aims for PostExit.
package results

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition

class SnapshotReader(@JvmField val kind: Int, @JvmField val transition: Transition<*>) : () -> Any? {
    override fun invoke(): Any? =
        transition.currentState == EnterExitState.PostExit && transition.targetState == EnterExitState.PostExit
}
