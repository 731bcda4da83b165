package y8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The app's shared small components (R8 kept them under this short name). */
object e_2 {
    /** A loading indicator with an optional label below it; color 0 takes the theme's primary. */
    @JvmStatic
    @Composable
    fun C(modifier: Modifier?, color: Long, label: String?) {
        Column(modifier ?: Modifier, horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            CircularProgressIndicator(color = if (color == 0L) MaterialTheme.colorScheme.primary else Color(color.toULong()))
            if (label != null) Text(label, style = MaterialTheme.typography.bodyMedium)
        }
    }

    // c6
    /** The shape of item [index] of [count] in a segmented group (R8: j0): app.ui.settings.itemShape. */
    @JvmStatic
    fun j0(index: Int, count: Int): androidx.compose.foundation.shape.RoundedCornerShape = app.ui.settings.itemShape(index, count)
}
