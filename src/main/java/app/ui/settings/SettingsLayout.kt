@file:JvmName("SettingsLayout")

package app.ui.settings

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * The shape of row index in a group of count rows: a lone row is rounded by 24 all round, the
 * first and last rows get 24 on their outer edge and 8 inside, middle rows 8.
 */
fun itemShape(index: Int, count: Int): RoundedCornerShape = when {
    count == 1 -> RoundedCornerShape(24.dp)
    index == 0 -> RoundedCornerShape(24.dp, 24.dp, 8.dp, 8.dp)
    index == count - 1 -> RoundedCornerShape(8.dp, 8.dp, 24.dp, 24.dp)
    else -> RoundedCornerShape(8.dp)
}
