// Stands in for androidx.compose.animation.SingleValueAnimationKt (R8: s.x0): animateColorAsState, whose
// real JVM name (animateColorAsState-euL9pac) Java cannot call. R8 dropped label and finishedListener
// (the caller leaves them at their defaults) and the changed flags.
@file:JvmName("x0_2")

package s

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import b1.composeIn

/** animateColorAsState(targetValue, animationSpec). */
fun a(targetValue: Long, animationSpec: AnimationSpec<Color>, composer: Composer): State<Color> =
    composeIn(composer) { animateColorAsState(Color(targetValue.toULong()), animationSpec) }
