// Stands in for androidx.compose.material3.ProgressIndicatorKt's determinate LinearProgressIndicator
// (LinearProgressIndicator-GJbTh5U, which Java cannot call), under the invented name the code uses.
// R8 dropped its default mask: the caller passes strokeCap 0, gapSize 0 and no stop indicator, i.e.
// leaves those at their defaults.
@file:JvmName("ProgressIndicators")

package material

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/** LinearProgressIndicator(progress, modifier, color, trackColor). */
@Suppress("UNUSED_PARAMETER")
fun linearProgress(
    progress: () -> Float,
    modifier: Modifier?,
    color: Long,
    trackColor: Long,
    strokeCap: Int,
    gapSize: Float,
    drawStopIndicator: Function1<DrawScope, Unit>?,
    composer: Composer,
    changed: Int,
) = b1.composeIn(composer) {
    LinearProgressIndicator(
        progress = progress,
        modifier = modifier ?: Modifier,
        color = b1.color(color),
        trackColor = b1.color(trackColor),
    )
}

// ui
/**
 * The indeterminate CircularProgressIndicator(modifier, color) with the rest at their defaults (R8
 * kept a third, unused slot); a colour of 0 (the caller's default) is the default circular colour.
 */
@Suppress("UNUSED_PARAMETER")
fun circularIndicator(modifier: Modifier?, color: Long, unused: Any?, composer: Composer, changed: Int) = b1.composeIn(composer) {
    androidx.compose.material3.CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = if (color == 0L) androidx.compose.material3.ProgressIndicatorDefaults.circularColor else b1.color(color),
    )
}
