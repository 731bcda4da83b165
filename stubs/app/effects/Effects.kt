// Stands in for ScrollableState.scroll(block) as the merged lambda app.tuning.TuningLambda (kind 25)
// calls it.
package app.effects

import app.gestures.GestureState
import app.screen.ScreenEffect

object Effects {
    suspend fun perform(state: GestureState, effect: ScreenEffect) = state.scroll(block = effect)
}
