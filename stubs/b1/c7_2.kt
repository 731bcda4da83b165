// Stands in for R8's lambda group b1.c7 (material3 1.4.0's own lambdas merged; the int picks the case).
// Case 1: the graphics layer block of the tooltip's show/hide animation (Tooltip.kt animateTooltip),
// read back in app.ui.ScreenContent kind 1 (TooltipBox's content box): scale on both axes from the
// first animated value, alpha from the second. Only the case callers use is written.
package b1

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

class c7_2(private val first: State<*>, private val second: State<*>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        check(kind == 1) { "b1.c7_2 case $kind" }
        val scale = (first.value as Number).toFloat()
        layer.scaleX = scale
        layer.scaleY = scale
        layer.alpha = (second.value as Number).toFloat()
    }
}
