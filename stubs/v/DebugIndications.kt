// Stands in for foundation's PRIVATE DefaultDebugIndication.DefaultDebugIndicationInstance (R8's v.w) state
// tracking, launched in its onAttach (R8 merged that launch into app.tasks.UpdateTileCoroutine, kind 15,
// with its collector as j0.p kind 2): counts press, hover and focus interactions from the node's
// interactionSource, sets the private isPressed/isHovered/isFocused and invalidates drawing when one flips.
// The class and its state are private in the library, so the library's own launch body
// (DefaultDebugIndicationInstance$onAttach$1) is run through reflection.
package v

import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DebugIndications {
    @Suppress("UNCHECKED_CAST")
    suspend fun trackInteractions(node: Any): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val body = Class.forName("androidx.compose.foundation.DefaultDebugIndication\$DefaultDebugIndicationInstance\$onAttach\$1")
            .declaredConstructors.single()
        body.isAccessible = true
        try {
            (body.newInstance(node, null) as (CoroutineScope, Any?) -> Any?)(CoroutineScope(cont.context), cont)
        } catch (e: InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
