package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * An effect body (R8 suspend-lambda group; [kind] names the case): kind 10 is
 * CpuCoresScreenKt.showItemsOrEmpty's LaunchedEffect, which dismisses the picker at once when the
 * list is empty. [action] is the dismiss callback.
 */
class ActionContent(
    private val kind: Int,
    private val action: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (action as () -> Any?).invoke()
    }
}
