// Stands in for Brush.verticalGradient, whose name Java can't call (value-class TileMode): b7.f_2.o hands on here.
@file:JvmName("Gradients")

package b7

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun vertical(colors: List<Color>): Brush = Brush.verticalGradient(colors)
// c4
/** Brush.linearGradient(colors) (start Offset.Zero, end Offset.Infinite, clamp), for CpuCoresScreenKt's gradient circle. */
fun linear(colors: List<Color>): Brush = Brush.linearGradient(colors)
