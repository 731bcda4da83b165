// Stands in for the merged layout lambda class app.ui.MeasureLambda as far as the app uses it: kind 4 is
// material3's FloatingActionButtonMenuItem row layout (FloatingActionButtonMenu.kt, a private lambda of a
// material3 newer than the served 1.4.0), read in app.ui.ContentLambda3 kind 1: the row is measured, its
// width scaled by the item's width animation (0 to 1) and placed at the menu scope's horizontal alignment.
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

class MeasureLambda(private val kind: Int, private val widthAnim: MutableState<*>, private val scope: b1.e3_2) :
    Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    override fun invoke(measureScope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        check(kind == 4) { "app.ui.MeasureLambda kind $kind" }
        val placeable = measurable.measure(constraints)
        val fraction = (widthAnim.value as Animatable<*, *>?)?.value as Float? ?: 0f
        val width = (placeable.width * maxOf(fraction, 0f)).roundToInt()
        return measureScope.layout(width, placeable.height) {
            val x = scope.horizontalAlignment.align(placeable.width, width, measureScope.layoutDirection)
            placeable.placeWithLayer(x, 0)
        }
    }
}
