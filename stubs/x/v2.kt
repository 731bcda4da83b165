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

    // ReadTunableContinuation kind 12 (a fling frame's scroll step)
    /** reverseIfNeeded(delta). */
    fun d(delta: Float): Float = with(logic) { delta.reverseIfNeeded() }

    /** toOffset(delta), packed. */
    fun h(delta: Float): Long = with(logic) { delta.toOffset().packedValue }

    /** toFloat of the packed Offset. */
    fun g(offset: Long): Float =
        with(logic) { androidx.compose.ui.geometry.Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())).toFloat() }

    /** The scope c scrolls in; null: the logic's own outer scope (private in the library). */
    @JvmField
    var k_2: Any? = null

    /** The private ScrollingLogic.performScroll, reached through its synthetic accessor. */
    fun c(scope: Any?, offset: Long, source: Int): Long {
        val accessors = ScrollingLogic::class.java.declaredMethods
        val outer = scope ?: accessors.first { it.name == "access\$getOuterStateScope\$p" }.invoke(null, logic)
        val perform = accessors.first { it.name.startsWith("access\$performScroll") }
        return perform.invoke(null, logic, outer as androidx.compose.foundation.gestures.ScrollScope, offset, source) as Long
    }
}
