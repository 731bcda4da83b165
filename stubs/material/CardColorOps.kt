// Helpers for androidx.compose.material3.CardColors (material3 1.4.0), whose colour getters and copy
// take and give Color (a value class) and so have JVM names Java cannot call: the code reads the four
// colours (R8 fields a..d) and builds a copy (R8 a(...)) with packed longs.
@file:JvmName("CardColorOps")

package material

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

/** containerColor, packed. */
fun container(colors: CardColors): Long = colors.containerColor.value.toLong()

/** contentColor, packed. */
fun content(colors: CardColors): Long = colors.contentColor.value.toLong()

/** disabledContainerColor, packed. */
fun disabledContainer(colors: CardColors): Long = colors.disabledContainerColor.value.toLong()

/** disabledContentColor, packed. */
fun disabledContent(colors: CardColors): Long = colors.disabledContentColor.value.toLong()

/** colors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
fun copy(colors: CardColors, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): CardColors =
    colors.copy(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))
