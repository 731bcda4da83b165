// Stands in for foundation's Modifier.background(brush) (BackgroundKt.background$default: shape
// RectangleShape, alpha 1), under the invented name the code uses (CpuCoresScreenKt's gradient circle).
// The colour forms (background, clickable) are called by their real names.
@file:JvmName("ModifierExtensions")

package drawing

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush

fun brushBackground(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)
