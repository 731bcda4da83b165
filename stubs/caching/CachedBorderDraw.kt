// Stands in for foundation's drawGenericBorder cached-bitmap draw lambda (Border.kt), R8-merged under this
// invented name and built by app.navigation.DispatchFunction kind 13: draws the content, then the cached
// border bitmap (image in the ObjectRef, source size packed) at the path bounds' top left, with the tint.
package caching

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref

class CachedBorderDraw(
    private val bounds: Rect,
    private val image: Ref.ObjectRef<*>,
    private val imageSize: Long,
    private val colorFilter: ColorFilter?,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.translate(bounds.left, bounds.top) {
            drawImage(image.element as ImageBitmap, srcSize = IntSize((imageSize ushr 32).toInt(), imageSize.toInt()), colorFilter = colorFilter)
        }
    }
}
