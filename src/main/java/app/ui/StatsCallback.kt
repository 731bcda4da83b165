package app.ui

import data.EntriesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The process monitor's start effect (SettingsActions.entriesScreen): starts polling. */
class StatsCallback(private val kind: Int, private val target: Any?, private val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (target as EntriesViewModel).start()
    }
}
