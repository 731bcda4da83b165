package app.pages

import a2.k0_2
import f1.x0_2
import g9.y_2
import ja.u_2
import k9.c_2
import m9.i_2
import u9.p_2

class WriteTunableContinuation(
    val source: FlowProvider,
    val resultState: x0_2<*>,
    completion: c_2<Any?>?,
    val variant: Int,
) : i_2(2, completion), p_2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun g(
        p1: Any?,
        p2: Any?,
    ): Any? {
        return (r(p1 as u_2, p2 as c_2<*>) as WriteTunableContinuation).t(y_2.a)
    }

    override fun r(
        value: Any?,
        completion: c_2<*>,
    ): c_2<*> {
        // Each start gets a fresh instance carrying the same captured values, so its label always
        // begins at 0.
        return WriteTunableContinuation(source, resultState, completion as c_2<Any?>, variant)
    }

    override fun t(result: Any?): Any? {
        when (label) {
            0 -> {
                g9.a_2.e(result)
                val acc: MutableList<Any?> = mutableListOf()
                val collector = ListCollector(acc, resultState, variant)
                val src = source.createSource()
                // Set before the call so that, if it suspends, the resumed call lands in state 1
                // and finishes instead of collecting again.
                label = 1
                // Collects the source into the list; suspends until collection completes
                val res = src.b(collector, this)
                if (res === l9.a_2.COROUTINE_SUSPENDED) return res
            }
            1 -> g9.a_2.e(result)
            else -> {
                k0_2.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return y_2.a
    }
}
