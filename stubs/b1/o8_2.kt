// Stands in for androidx.compose.material3.SliderDefaults (R8: b1.o8): colors() with the disabled
// colours R8 dropped (their defaults are used); its real JVM name Java cannot call. Bit i = parameter i.
@file:JvmName("o8_2")

package b1

import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composer

/** SliderDefaults.colors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor). */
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
