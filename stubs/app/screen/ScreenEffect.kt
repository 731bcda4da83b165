// Stands in for a scroll block (suspend ScrollScope.() -> Unit) that app.effects.Effects runs on a
// scrollable state (app.tuning.TuningLambda kind 25).
package app.screen

import androidx.compose.foundation.gestures.ScrollScope

typealias ScreenEffect = suspend ScrollScope.() -> Unit
