// Stands in for material3's navigation item indicator layer lambda
// (NavigationBarKt$NavigationBarItem$2$indicator$1 invoke$lambda$1$lambda$0), merged by R8 into the
// app's lambda class ComposeLambda (kind 21, kind 1 here) under this invented name: the indicator's
// alpha follows the animation progress the state holds.
package material

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

class StateLambda(private val state: State<Float>, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        layer.alpha = state.value
    }
}
