// Stands in for androidx.compose.animation.core.AnimationSpec<Float>, the name the merged lambda
// app.tuning.TuningLambda casts to.
package app.motion

import androidx.compose.animation.core.AnimationSpec

typealias MotionSpec = AnimationSpec<Float>
