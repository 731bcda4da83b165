// Stands in for detectDownAndDragGesturesWithObserver's two child lambdas (foundation,
// LongPressTextDragObserverKt$detectDownAndDragGesturesWithObserver$2$1/$2$2) that R8's merged
// lambda app.ui.SuspendAction (kind 3) launches: kind 1 runs the private
// detectPreDragGesturesWithObserver, kind 2 the private detectDragGesturesWithObserver, both reached
// through reflection (the lead's 22:22 decision) with the observer o0_2 carries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "ClassName")

package j0

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class t_2(
    private val pointer: PointerInputScope,
    private val state: o0_2,
    private val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = if (kind == 1) "detectPreDragGesturesWithObserver" else "detectDragGesturesWithObserver"
        val detect = Class.forName("androidx.compose.foundation.text.LongPressTextDragObserverKt").getDeclaredMethod(
            name, PointerInputScope::class.java, TextDragObserver::class.java, Continuation::class.java,
        ).apply { isAccessible = true }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> detect.invoke(null, pointer, state.observer, cont) }
    }
}
