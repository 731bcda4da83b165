// Stands in for R8's lambda group a9.i_2 as far as the app uses it: kind 12 is the frame block of foundation's
// semanticsScrollBy animation over ScrollingLogic (x.v2), app.pipeline.ClassifierTaskContinuation kind 4: each
// frame scrolls by the change since the last one through the logic's nested scroll scope (x.u2) as user input,
// and adds what was consumed to the previous value.
@file:Suppress("ClassName")

package a9

import kotlin.jvm.internal.Ref
import x.u2
import x.v2

class i_2(
    private val previous: Ref.FloatRef,
    private val logic: v2,
    private val scope: u2,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        check(kind == 12) { "a9.i_2 case $kind" }
        val delta = value - previous.element
        // NestedScrollSource.UserInput is 1.
        val consumed = logic.d(logic.g(scope.a.c(scope.a.k_2, logic.h(logic.d(delta)), 1)))
        previous.element += consumed
    }
}
