// Helper for the code that builds material3's SwitchColors itself (CpuCoresScreenKt.GraphModeIcon, an
// inlined SwitchDefaults.colors): its public constructor takes Color value classes, which Java can't
// call (the JVM form with longs is synthetic). Hands on to that constructor.
@file:JvmName("Switches")

package b1

import androidx.compose.material3.SwitchColors
import androidx.compose.ui.graphics.Color

/** SwitchColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, unchecked..., disabledChecked..., disabledUnchecked...). */
fun switchColors(
    checkedThumbColor: Long, checkedTrackColor: Long, checkedBorderColor: Long, checkedIconColor: Long,
    uncheckedThumbColor: Long, uncheckedTrackColor: Long, uncheckedBorderColor: Long, uncheckedIconColor: Long,
    disabledCheckedThumbColor: Long, disabledCheckedTrackColor: Long, disabledCheckedBorderColor: Long, disabledCheckedIconColor: Long,
    disabledUncheckedThumbColor: Long, disabledUncheckedTrackColor: Long, disabledUncheckedBorderColor: Long, disabledUncheckedIconColor: Long,
): SwitchColors = SwitchColors(
    Color(checkedThumbColor.toULong()), Color(checkedTrackColor.toULong()), Color(checkedBorderColor.toULong()), Color(checkedIconColor.toULong()),
    Color(uncheckedThumbColor.toULong()), Color(uncheckedTrackColor.toULong()), Color(uncheckedBorderColor.toULong()), Color(uncheckedIconColor.toULong()),
    Color(disabledCheckedThumbColor.toULong()), Color(disabledCheckedTrackColor.toULong()), Color(disabledCheckedBorderColor.toULong()),
    Color(disabledCheckedIconColor.toULong()),
    Color(disabledUncheckedThumbColor.toULong()), Color(disabledUncheckedTrackColor.toULong()), Color(disabledUncheckedBorderColor.toULong()),
    Color(disabledUncheckedIconColor.toULong()),
)
