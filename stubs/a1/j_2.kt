// Stand-in for R8's lambda group a1.j (the app's suspend lambdas merged; the int picks the case).
// Case 21: ProfileCommands.search's job, which shows a device folder: the path, then its files and
// folders listed through the tunable repository. Only the cases callers use are written.
package a1

import app.tuning2.ProfileCommands
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class j_2(private val owner: Any?, private val arg: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 21) { "a1.j_2 case $kind" }
        val viewModel = owner as ProfileCommands
        val path = arg as String
        (viewModel._searchQuery as MutableStateFlow<Any?>).value = path
        (viewModel._category as MutableStateFlow<Any?>).value = viewModel.repository.listFiles(path)
    }
}
