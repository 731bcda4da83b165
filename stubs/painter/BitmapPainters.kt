// Stands in for the constructor and the filterQuality setter of
// androidx.compose.ui.graphics.painter.BitmapPainter that R8 shortened (painter.ImagePainter(image,
// srcSize) with srcOffset zero): Java cannot call BitmapPainter(image, IntOffset, IntSize) nor the
// module-internal filterQuality setter.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package painter

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object BitmapPainters {
    /** BitmapPainter(image) over the source rectangle 0,0 .. size (width in the high 32 bits, height in the low). */
    @JvmStatic
    fun of(image: ImageBitmap, size: Long): Painter =
        BitmapPainter(image, IntOffset.Zero, IntSize((size shr 32).toInt(), size.toInt()))

    /** painter.filterQuality = quality (0 None, 1 Low, 2 Medium, 3 High). */
    @JvmStatic
    fun setFilterQuality(painter: Painter, quality: Int) {
        (painter as BitmapPainter).filterQuality = when (quality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
    }
}
