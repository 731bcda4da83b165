// Stands in for androidx.compose.material3.SliderDefaults (R8: b1.o8): colors() with the disabled
// colours R8 dropped (their defaults are used); its real JVM name Java cannot call. Bit i = parameter i.
// c6b: an object now, as the callers read the instance (field a) and call Thumb on it (a.a).

package b1

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object o8_2 {

/** SliderDefaults.colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor). */
@JvmStatic
fun e(
    thumbColor: Long,
    activeTrackColor: Long,
    activeTickColor: Long,
    inactiveTrackColor: Long,
    inactiveTickColor: Long,
    composer: Composer,
    default: Int,
): SliderColors = composeIn(composer) {
    val defaults = SliderDefaults.colors()
    SliderDefaults.colors(
        thumbColor = color(thumbColor, default.bit(0), defaults.thumbColor),
        activeTrackColor = color(activeTrackColor, default.bit(1), defaults.activeTrackColor),
        activeTickColor = color(activeTickColor, default.bit(2), defaults.activeTickColor),
        inactiveTrackColor = color(inactiveTrackColor, default.bit(3), defaults.inactiveTrackColor),
        inactiveTickColor = color(inactiveTickColor, default.bit(4), defaults.inactiveTickColor),
    )
}

// c6b
/** The instance the callers hold (SliderDefaults itself). */
@JvmField
val a: o8_2 = this

/**
 * SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize); a null modifier and
 * the unset size 0 take the defaults (the handle is 4 by 44 dp).
 */
@Suppress("UNUSED_PARAMETER")
fun a(
    interactionSource: MutableInteractionSource,
    modifier: Modifier?,
    colors: SliderColors,
    enabled: Boolean,
    thumbSize: Long,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    SliderDefaults.Thumb(
        interactionSource = interactionSource,
        modifier = modifier ?: Modifier,
        colors = colors,
        enabled = enabled,
        thumbSize = if (thumbSize == 0L) DpSize(4.dp, 44.dp) else DpSize(Dp(Float.fromBits((thumbSize ushr 32).toInt())), Dp(Float.fromBits(thumbSize.toInt()))),
    )
}

// d13
/**
 * SliderDefaults.Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize,
 * trackInsideCornerSize): the default track of a Slider (app.ui.ThemeLambda 1 is Slider's track lambda). R8 dropped
 * the default mask: a null modifier takes Modifier, and nulls with 0 sizes (the app's one call) take the defaults.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun b(
    sliderState: androidx.compose.material3.SliderState,
    modifier: Modifier?,
    enabled: Boolean,
    colors: SliderColors,
    drawStopIndicator: Any?,
    drawTick: Any?,
    thumbTrackGapSize: Float,
    trackInsideCornerSize: Float,
    composer: Composer,
    changed: Int,
) = composeIn(composer) {
    if (drawStopIndicator == null && drawTick == null && thumbTrackGapSize == 0f && trackInsideCornerSize == 0f) {
        SliderDefaults.Track(sliderState = sliderState, modifier = modifier ?: Modifier, enabled = enabled, colors = colors)
    } else {
        SliderDefaults.Track(
            sliderState, modifier ?: Modifier, enabled, colors,
            drawStopIndicator as (androidx.compose.ui.graphics.drawscope.DrawScope.(androidx.compose.ui.geometry.Offset) -> Unit)?,
            drawTick as androidx.compose.ui.graphics.drawscope.DrawScope.(androidx.compose.ui.geometry.Offset, androidx.compose.ui.graphics.Color) -> Unit,
            Dp(thumbTrackGapSize), Dp(trackInsideCornerSize),
        )
    }
}
}
