// Stands in for compose foundation's CursorAnimationState.snapToVisibleAndAnimate launch block (a
// private lambda class; ma.h1_2 kind 9): once the previous blink job is cancelled and joined, the
// cursor shows and, when it blinks, goes off and on every 500 ms until cancelled; it ends hidden.
package ma

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

object CursorBlink {
    @JvmStatic
    suspend fun blink(oldJob: Job?, state: s0.g_2) {
        oldJob?.cancelAndJoin()
        try {
            if (!state.a) {
                state.c.floatValue = 1f
                awaitCancellation()
            }
            while (true) {
                state.c.floatValue = 1f
                delay(500)
                state.c.floatValue = 0f
                delay(500)
            }
        } finally {
            state.c.floatValue = 0f
        }
    }
}
