package app.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** LambdaAction kind 4's job (a list's scroll-to-top button): scrolls the list back to its first item. */
class NavigationTask(
    private val listState: LazyListState,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.animateScrollToItem(0)
    }
}
