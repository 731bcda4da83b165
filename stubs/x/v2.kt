// Stands in for foundation's ScrollingLogic (internal; R8: x.v2) as far as the app's merged copy of
// its fling step uses it: a = doFlingAnimation; f = its NestedScrollDispatcher (private in the
// library, so handed in), whose l = dispatchPreFling and k = dispatchPostFling. Velocities travel
// packed, as o3.q_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "ClassName")

package x

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity
import o3.q_2

class v2(private val logic: ScrollingLogic, dispatcher: NestedScrollDispatcher) {
    @JvmField
    val f = Dispatcher(dispatcher)

    suspend fun a(available: Long): q_2 = q_2(logic.doFlingAnimation(Velocity(available)).packedValue)

    class Dispatcher(private val dispatcher: NestedScrollDispatcher) {
        suspend fun l(available: Long): q_2 = q_2(dispatcher.dispatchPreFling(Velocity(available)).packedValue)

        suspend fun k(consumed: Long, available: Long): q_2 =
            q_2(dispatcher.dispatchPostFling(Velocity(consumed), Velocity(available)).packedValue)
    }
}
