// Stands in for androidx.compose.foundation.gestures.ScrollableState, the name the merged lambda
// app.tuning.TuningLambda (kind 25) uses.
package app.gestures

typealias GestureState = androidx.compose.foundation.gestures.ScrollableState
