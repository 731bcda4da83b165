// Stands in for foundation 1.10.0's private lambda in Modifier.drawCursorHandle (AndroidCursorHandle.android.kt,
// drawCursorHandle$lambda$0$0$0$0), which R8 built as `new animation.RenderRequest(radius, image, colorFilter, 3)` in
// app/work/db/DatabaseTask kind 2: after the content, the cursor handle image, tinted, turned 45 degrees about the
// origin after a shift of one radius to the right. Kind 3 is the only one built.
package animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.drawscope.translate

class RenderRequest(
    private val radius: Float,
    private val image: ImageBitmap,
    private val colorFilter: ColorFilter,
    @Suppress("unused") private val kind: Int,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) = with(scope) {
        drawContent()
        translate(left = radius) {
            rotate(degrees = 45f, pivot = Offset.Zero) {
                drawImage(image = image, colorFilter = colorFilter)
            }
        }
    }
}
