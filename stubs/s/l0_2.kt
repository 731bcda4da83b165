// Stands in for R8's s.l0_2: animation's EnterExitTransitionKt (fadeIn/Out, scaleIn/Out, expand/shrink,
// slideIn/OutHorizontally). R8 dropped the parameters every caller leaves at their defaults; the masks are the
// $default masks of the real functions. scaleIn/scaleOut have mangled JVM names.
package s

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.Alignment

@Suppress("ClassName", "UNCHECKED_CAST")
object l0_2 {
    @JvmStatic
    fun a(spec: FiniteAnimationSpec<*>?, alignment: Alignment.Horizontal?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) expandHorizontally(expandFrom = alignment ?: Alignment.End)
        else expandHorizontally(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>, alignment ?: Alignment.End)

    @JvmStatic
    fun c(spec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) expandVertically()
        else expandVertically(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>)

    @JvmStatic
    fun d(spec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>)

    @JvmStatic
    fun e(spec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>)

    @JvmStatic
    fun f(spec: FiniteAnimationSpec<*>, initialScale: Float): EnterTransition =
        scaleIn(spec as FiniteAnimationSpec<Float>, initialScale)

    @JvmStatic
    fun g(spec: FiniteAnimationSpec<*>, targetScale: Float): ExitTransition =
        scaleOut(spec as FiniteAnimationSpec<Float>, targetScale)

    @JvmStatic
    fun h(spec: FiniteAnimationSpec<*>?, alignment: Alignment.Horizontal?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) shrinkHorizontally(shrinkTowards = alignment ?: Alignment.End)
        else shrinkHorizontally(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>, alignment ?: Alignment.End)

    @JvmStatic
    fun j(spec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) shrinkVertically()
        else shrinkVertically(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>)

    @JvmStatic
    fun k(spec: FiniteAnimationSpec<*>, initialOffsetX: (Int) -> Int): EnterTransition =
        slideInHorizontally(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>, initialOffsetX)

    @JvmStatic
    fun l(spec: FiniteAnimationSpec<*>, targetOffsetX: (Int) -> Int): ExitTransition =
        slideOutHorizontally(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>, targetOffsetX)
}
