/*
 * Runs a coroutine body that builds an empty list, wraps it with resultState and variant in a
 * ListCollector, and passes that collector to src.b on the source returned by
 * source.createSource(). invoke makes a new instance through create and starts it with Unit. Label
 * 0 sets label to 1 before the call, so a suspended call resumes into branch 1. Any other label
 * reaches the error branch and returns null; otherwise the coroutine finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.pages

import a2.k0_2
import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

class WriteTunableContinuation(
    val source: FlowProvider,
    val resultState: MutableState<*>,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // create ignores the scope argument, so each call runs on a fresh instance whose label is
        // 0.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as WriteTunableContinuation).invokeSuspend(Result.success(kotlin.Unit))
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        return WriteTunableContinuation(source, resultState, completion as Continuation<Any?>, variant)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                g9.a_2.e(result)
                val acc: MutableList<Any?> = mutableListOf()
                val collector = ListCollector(acc, resultState, variant)
                val src = source.createSource()
                label = 1
                // Collects the source into the list; suspends until collection completes
                val res = src.b(collector, this)
                if (res === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return res
            }
            1 -> g9.a_2.e(result)
            else -> {
                k0_2.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return kotlin.Unit
    }
}
