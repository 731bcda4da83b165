// Stands in for foundation 1.10's private lambda inside Modifier.drawSelectionHandle (AndroidSelectionHandles.android.kt,
// drawSelectionHandle$lambda$0$0$0), which R8 merged into the app's app.ui.ThemeLambda kind 2 (the composed factory): the
// drawWithCache block that draws the text selection handle image (createHandleImage, internal: reached by reflection) tinted with the handle
// colour, flipped horizontally for the left handle, while iconVisible() holds. handleColor reads
// TextSelectionColors.handleColor, whose JVM getter Java cannot call.
package indication

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.scale

class ClickableAction(private val handleColor: Long, private val iconVisible: () -> Boolean, private val isLeft: Boolean) :
    (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult = with(scope) {
        val radius = size.width / 2f
        val handleImage = createHandleImage.invoke(null, scope, radius) as ImageBitmap
        val colorFilter = ColorFilter.tint(Color(handleColor.toULong()))
        onDrawWithContent {
            drawContent()
            if (!iconVisible()) return@onDrawWithContent
            if (isLeft) {
                scale(scaleX = -1f, scaleY = 1f) { drawImage(image = handleImage, colorFilter = colorFilter) }
            } else {
                drawImage(image = handleImage, colorFilter = colorFilter)
            }
        }
    }

    companion object {
        // foundation's internal CacheDrawScope.createHandleImage(radius) (the shared, cached handle bitmap)
        private val createHandleImage = Class.forName("androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt")
            .getMethod("createHandleImage", CacheDrawScope::class.java, Float::class.javaPrimitiveType)

        /** LocalTextSelectionColors.current.handleColor, packed. */
        @JvmStatic
        fun handleColor(colors: Any): Long = (colors as TextSelectionColors).handleColor.value.toLong()
    }
}
