// Stands in for Room's internal TriggerBasedInvalidationTracker.syncTriggers() (R8's y5.e0 method f) and
// InvalidationTracker's PRIVATE implementation field (R8's y5.f .b) that R8 merged into
// app.tasks.UpdateTileCoroutine: kind 23 is addObserver/removeObserver's blocking sync, the last kind
// createFlow's launch. No public call does the same, so they are reached by reflection.
package y5

import androidx.room.InvalidationTracker
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object TriggerSync {
    /** The tracker's private TriggerBasedInvalidationTracker. */
    fun implementation(tracker: InvalidationTracker): Any =
        InvalidationTracker::class.java.getDeclaredField("implementation").apply { isAccessible = true }.get(tracker)!!

    /** syncTriggers() of a TriggerBasedInvalidationTracker. */
    suspend fun syncTriggers(implementation: Any): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val sync = implementation.javaClass.getMethod("syncTriggers\$room_runtime_release", kotlin.coroutines.Continuation::class.java)
        try {
            sync.invoke(implementation, cont)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
