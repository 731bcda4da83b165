// Stands in for material3's PRIVATE ThumbNode (Switch's thumb, R8's b1.sa) press tracking, launched in its
// onAttach (R8 merged that launch into app.tasks.UpdateTileCoroutine, kind 1, with its collector as a1.i
// kind 2): counts PressInteractions from the node's interactionSource and, when pressed flips, sets the
// private isPressed and invalidates measurement. The class and its state are private in the library, so
// the library's own launch body (ThumbNode$onAttach$1) is run through reflection.
package b1

import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ThumbNodes {
    @Suppress("UNCHECKED_CAST")
    suspend fun trackPresses(node: Any): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val body = Class.forName("androidx.compose.material3.ThumbNode\$onAttach\$1").declaredConstructors.single()
        body.isAccessible = true
        try {
            (body.newInstance(node, null) as (CoroutineScope, Any?) -> Any?)(CoroutineScope(cont.context), cont)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
