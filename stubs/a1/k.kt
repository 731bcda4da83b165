// Stands in for navigation-compose's NavHost seek step (NavHostKt$NavHost$29$1$1$1, a package-private
// suspend lambda) that R8's merged lambda app.ui.ReadTunableContinuation (kind 11) launches for each
// back-gesture progress value: above 0 it seeks the transition there, at 0 it snaps back to the entry.
package a1

import androidx.compose.animation.core.SeekableTransitionState
import androidx.navigation.NavBackStackEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class k(
    private val fraction: Float,
    private val state: SeekableTransitionState<NavBackStackEntry>,
    private val entry: NavBackStackEntry,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (fraction > 0f) {
            state.seekTo(fraction)
        } else if (fraction == 0f) {
            state.snapTo(entry)
        }
    }
}
