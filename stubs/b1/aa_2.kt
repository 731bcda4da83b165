// Stands in for material3 TabRowImpl's indicator scope (TabRowKt$TabRowImpl$1$scope$1$1, built from
// the DefaultSpatial motion spec; its constructor is package-private, so it is built through
// reflection, the lead's 22:22 decision) that R8's merged lambda app.ui.ReadTunableContinuation
// (kind 7) remembers and app.ui.ComposeLambda (kind 24) hands to the indicator as its TabIndicatorScope.
@file:Suppress("ClassName")

package b1

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.material3.TabIndicatorScope

class aa_2 private constructor(@JvmField val scope: TabIndicatorScope) : TabIndicatorScope by scope {
    constructor(spec: FiniteAnimationSpec<*>) : this(newScope(spec))

    private companion object {
        fun newScope(spec: FiniteAnimationSpec<*>): TabIndicatorScope =
            Class.forName("androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$scope\$1\$1")
                .getDeclaredConstructor(FiniteAnimationSpec::class.java)
                .apply { isAccessible = true }
                .newInstance(spec) as TabIndicatorScope
    }
}
