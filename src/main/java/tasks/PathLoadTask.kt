package tasks

import androidx.compose.runtime.State
import app.tuning2.ProfileCommands
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** When the file browser opens: lists the folder of the path typed so far (or /sys). */
class PathLoadTask(
    private val browser: ProfileCommands,
    private val pathState: State<String>,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val typed = pathState.value.trim()
        val folder = if (typed.startsWith("/")) typed.trimEnd('/').substringBeforeLast('/').ifEmpty { "/" } else "/sys"
        browser.search(folder)
    }
}
