// Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D>, the name the
// merged lambda app.tuning.TuningLambda casts to.
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

typealias Animation = Animatable<Float, AnimationVector1D>
