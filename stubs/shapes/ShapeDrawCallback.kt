// Stands in for two of foundation's BorderModifierNode draw lambdas (Border.kt), R8-merged under this
// invented name and built by app.navigation.DispatchFunction kind 13: kind 21 drawGenericBorder's fill
// (the generic outline's path), kind 20 drawRoundRectBorder's ring path; both draw the content, then the
// path with the border brush.
package shapes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class ShapeDrawCallback(private val kind: Int, private val shape: Any, private val brush: Brush) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawPath(if (kind == 21) (shape as Outline.Generic).path else shape as Path, brush)
    }
}
