// Stands in for foundation's PRIVATE MouseWheelScrollingLogic.busyReceive on its private channel (R8's
// x.y1_2 field e), the body of dispatchMouseWheelScroll's waitNextScrollDelta lambda (R8 merged it into
// app.tasks.UpdateTileCoroutine, kind 22). No public call does the same, so both are reached by reflection.
package x

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object MouseWheelReceive {
    suspend fun busyReceive(logic: Any): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val owner = Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollingLogic")
        val channel = owner.getDeclaredField("channel").apply { isAccessible = true }.get(logic)
        val receive = owner.declaredMethods.first { it.name == "busyReceive" }.apply { isAccessible = true }
        try {
            receive.invoke(logic, channel, cont)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
