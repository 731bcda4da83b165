// Stands in for foundation's LazyLayoutScrollDeltaBetweenPasses PRIVATE state that the launch in its
// updateScrollDeltaForApproach animates back to 0 (R8 merged that launch into app.tasks.UpdateTileCoroutine,
// kind 5, as the field f of R8's s0.k): _scrollDeltaBetweenPasses. No public call reads it, so it is
// reached by reflection.
package f0

import androidx.compose.animation.core.AnimationState

object ScrollDeltaBetweenPasses {
    /** The private _scrollDeltaBetweenPasses of a LazyLayoutScrollDeltaBetweenPasses. */
    fun animationState(passes: Any): AnimationState<*, *> {
        val field = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPasses")
            .getDeclaredField("_scrollDeltaBetweenPasses")
        field.isAccessible = true
        return field.get(passes) as AnimationState<*, *>
    }
}
