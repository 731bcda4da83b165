// Stand-in for the shape R8 left of androidx.compose.ui.layout.MeasurePolicy on Java classes that
// implement it: MeasureScope.measure(measurables, Constraints) is mangled (measure-3p2s80s) and
// cannot be overridden from Java, so this hands it on to measure(scope, measurables, packed
// constraints), which the Java class implements.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface BoxMeasurePolicy : MeasurePolicy {
    fun measure(layoutScope: MeasureScope, list: List<Measurable>, j: Long): MeasureResult

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, constraints.value)
}
