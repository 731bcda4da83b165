// Stands in for material3 TabRowImpl's measure policy (TabRowKt$TabRowImpl$1$2$1, package-private,
// built through reflection per the lead's 22:22 decision over aa_2's real indicator scope) that R8's
// merged lambda app.ui.ReadTunableContinuation (kind 7) remembers; measuring hands on to it.
@file:Suppress("ClassName")

package b1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints

class z9_2(val state: aa_2) : MultiContentMeasurePolicy {
    private val policy: MultiContentMeasurePolicy = run {
        val scopeClass = state.scope.javaClass
        Class.forName("androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$2\$1")
            .getDeclaredConstructor(scopeClass)
            .apply { isAccessible = true }
            .newInstance(state.scope) as MultiContentMeasurePolicy
    }

    override fun MeasureScope.measure(measurables: List<List<Measurable>>, constraints: Constraints): MeasureResult =
        with(policy) { measure(measurables, constraints) }
}
