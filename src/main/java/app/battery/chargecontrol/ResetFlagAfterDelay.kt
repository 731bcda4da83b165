package app.battery.chargecontrol

import a2.k0_2
import f1.x0_2
import g9.y_2
import ja.u_2
import ja.x_2
import k9.c_2
import m9.i_2
import u9.p_2

// Clears the flag after a 1.5 s delay if it is set
class ResetFlagAfterDelay(
    val flag: x0_2<Boolean>,
    completion: c_2<Any?>?,
    val variant: Int,
) : i_2(2, completion), p_2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun g(
        p1: Any?,
        p2: Any?,
    ): Any? {
        return (r(p1 as u_2, p2 as c_2<*>) as ResetFlagAfterDelay).t(
            y_2.a,
        )
    }

    override fun r(
        value: Any?,
        completion: c_2<*>,
    ): c_2<*> {
        return ResetFlagAfterDelay(flag, completion as c_2<Any?>, variant)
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
                    if (res === l9.a_2.COROUTINE_SUSPENDED) return res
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
        return y_2.a
    }
}
