// Stands in for the measure policy of the same material3 layout (library internal) that R8's merged
// lambda app.ui.ReadTunableContinuation (kind 7) remembers; the app never builds that kind, so
// measuring with it is an error.
package b1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints

class z9_2(val state: aa_2) : MultiContentMeasurePolicy {
    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult =
        throw IllegalStateException("b1.z9_2 is not used by the app")
}
