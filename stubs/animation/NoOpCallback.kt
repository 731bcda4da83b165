// Stands in for foundation's drawContentWithoutBorder lambda (Border.kt: onDrawWithContent { drawContent() }),
// R8-merged under this invented name (kind 11) and built by app.navigation.DispatchFunction kind 13 for an
// invalid border width or an empty size: draws the content only.
package animation

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class NoOpCallback(private val kind: Int) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
    }
}
