package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The log screen's scroll-to-top button: scrolls the list back to its first line. */
class ScrollAction(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
) : () -> Unit {
    override fun invoke() {
        scope.launch { listState.animateScrollToItem(0) }
    }
}

/** The log screen's scroll-to-bottom button: scrolls the list to its current last line. */
class ScrollToEndAction(
    private val kind: Int,
    private val entries: State<List<*>>,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
) : () -> Unit {
    override fun invoke() {
        val last = entries.value.lastIndex
        if (last >= 0) scope.launch { listState.animateScrollToItem(last) }
    }
}

/**
 * Runs each time the log lines change. The first non-empty list is jumped to its end at once and
 * the initial-scroll flag (which keeps the list hidden) is cleared; later, while the log is not paused
 * and no search is running, new lines are scrolled into view.
 */
class LogScrollLambda(
    private val listState: LazyListState,
    private val entries: State<List<*>>,
    private val initialScroll: State<Boolean>,
    private val paused: State<Boolean>,
    private val searching: State<Boolean>,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val last = entries.value.lastIndex
        if (last < 0) return
        if (initialScroll.value) {
            listState.scrollToItem(last)
            (initialScroll as? MutableState<Boolean>)?.value = false
        } else if (!paused.value && !searching.value) {
            listState.animateScrollToItem(last)
        }
    }
}

/** The log list: one monospace row per line. */
class LogListContent(
    private val entries: State<List<*>>,
    private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val lines = entries.value
        scope.items(lines.size) { index ->
            Text(
                lines[index].toString(),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 2.dp),
                style = MaterialTheme.typography.bodySmall,
                fontFamily = FontFamily.Monospace,
            )
        }
    }
}
