// Stands in for the members of androidx.compose.ui.layout.Measurable, Constraints and Density that
// R8 left under mangled names Java cannot call: Measurable.measure-BRTryo0 (measure), the packed
// Constraints value (unbox-impl) and Density.roundToPx-0680j_4 (roundToPx).
@file:JvmName("Measuring")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Measurable.measure(Constraints(packed)). */
fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

/** The packed long of a boxed Constraints. */
fun constraints(constraints: Any): Long = (constraints as Constraints).value

/** Density.roundToPx(dp). */
fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

// la
/** Density.toPx(dp). */
fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
