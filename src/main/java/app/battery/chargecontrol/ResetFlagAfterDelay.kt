package app.battery.chargecontrol

import a2.k0_2
import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import ja.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

// Clears the flag after a 1.5 s delay if it is set
class ResetFlagAfterDelay(
    val flag: MutableState<Boolean>,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun g(
        p1: Any?,
        p2: Any?,
    ): Any? {
        return (r(p1 as CoroutineScope, p2 as Continuation<*>) as ResetFlagAfterDelay).t(
            kotlin.Unit,
        )
    }

    override fun r(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<*> {
        return ResetFlagAfterDelay(flag, completion as Continuation<Any?>, variant)
    }

    override fun t(result: Any?): Any? {
        when (label) {
            0 -> {
                g9.a_2.e(result)
                // When the flag is already false this returns at once, with no delay.
                if (flag.value) {
                    // Set before the delay so that resuming after suspension goes to state 1,
                    // which clears the flag.
                    label = 1
                    val res = x_2.j(1500L, this)
                    if (res === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return res
                    // Reached only when the delay returned without suspending.
                    flag.value = false
                }
            }
            1 -> {
                g9.a_2.e(result)
                flag.value = false
            }
            else -> {
                k0_2.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return kotlin.Unit
    }
}
