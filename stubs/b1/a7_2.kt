// Stands in for androidx.compose.material3.ProgressIndicatorKt (R8: b1.a7): the indeterminate
// CircularProgressIndicator, whose real JVM name (CircularProgressIndicator-4lLiAd8) Java cannot call.
// Default bit i = real parameter i.
@file:JvmName("a7_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package b1

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
@Suppress("UNUSED_PARAMETER")
fun a(
    modifier: Modifier?,
    color: Long,
    strokeWidth: Float,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
    composer: Composer,
    changed: Int,
    default: Int,
) = composeIn(composer) {
    CircularProgressIndicator(
        modifier = if (default.bit(0)) Modifier else modifier ?: Modifier,
        color = color(color, default.bit(1), ProgressIndicatorDefaults.circularColor),
        strokeWidth = if (default.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        trackColor = color(trackColor, default.bit(3), ProgressIndicatorDefaults.circularIndeterminateTrackColor),
        strokeCap = if (default.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCap(strokeCap),
        gapSize = if (default.bit(5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else Dp(gapSize),
    )
}

/** StrokeCap from its int value (0 Butt, 1 Round, 2 Square). */
private fun strokeCap(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}
// sa
/**
 * The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize); R8 dropped
 * the default mask, so a zero colour, cap or gap means the library default.
 */
@Suppress("UNUSED_PARAMETER")
fun c(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int) =
    composeIn(composer) {
        androidx.compose.material3.LinearProgressIndicator(
            modifier = modifier ?: Modifier,
            color = color(color, color == 0L, ProgressIndicatorDefaults.linearColor),
            trackColor = color(trackColor, trackColor == 0L, ProgressIndicatorDefaults.linearTrackColor),
            strokeCap = if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else strokeCap(strokeCap),
            gapSize = if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else Dp(gapSize),
        )
    }
