package app.ui.settings

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The loading indicator of the tuning and app profile screens (material3's expressive
 * LoadingIndicator, which this material3 version lacks: a circular one). A colour of 0 means the
 * theme's primary colour; [shapes] (the expressive indicator's polygons) is not used.
 */
@Composable
fun LoadingIndicator(modifier: Modifier?, color: Long, shapes: Any?) {
    CircularProgressIndicator(modifier ?: Modifier, color = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong()))
}
