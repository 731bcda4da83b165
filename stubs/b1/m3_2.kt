// Stands in for androidx.compose.material3.IconKt (R8: b1.m3_2): Icon for a Painter (a) and for an
// ImageVector (b), as the real Icon-ww6aTOc overloads; default bit 3 = tint (LocalContentColor).
@file:JvmName("m3_2")

package b1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon(painter, contentDescription, modifier, tint). */
@Suppress("UNUSED_PARAMETER")
fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
    composeIn(composer) {
        Icon(painter, contentDescription, if (default.bit(2)) Modifier else modifier ?: Modifier, color(tint, default.bit(3), LocalContentColor.current))
    }

/** Icon(imageVector, contentDescription, modifier, tint). */
@Suppress("UNUSED_PARAMETER")
fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, default: Int) =
    composeIn(composer) {
        Icon(imageVector, contentDescription, if (default.bit(2)) Modifier else modifier ?: Modifier, color(tint, default.bit(3), LocalContentColor.current))
    }
