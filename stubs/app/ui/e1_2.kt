// Stands in for R8's lambda group app.ui.e1_2 as far as the app uses it: kind 3 is the coroutineScope block of
// foundation's detectDownAndDragGesturesWithObserver (app.pipeline.PollingJob kind 0): it starts the pre-drag
// gesture (PollingJob kind 1) and the drag gesture (PollingJob's other kind) undispatched, side by side.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "ClassName")

package app.ui

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import app.pipeline.PollingJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class e1_2(
    private val scope: PointerInputScope,
    private val observer: TextDragObserver,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        check(kind == 3) { "app.ui.e1_2 case $kind" }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { PollingJob(scope, observer, 1)(this) }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { PollingJob(scope, observer, 2)(this) }
    }
}
