package app.tuning2

import app.battery.DispatchFunction
import app.device.BatteryGraphRepository
import app.util.CompositionHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class StartupJob(
    private val owner: ProjectViewModel, continuation: Continuation<*>?, private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // Kind 0 is the view model's initial load, the app usage list: it starts at once on the main
    // thread while the constructor runs, before uiState is assigned. Kind 1 (the battery screen's
    // confirm dialog) clears the graph through the repository's transaction.
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) owner.repository.loadEntries() else owner.refreshProcesses()
    }

    suspend fun run() {
        // Reloads the battery graph on every emission of uiState; this suspends for as long as the
        // flow keeps emitting.
        owner.uiState.collect {
            refresh()
        }
    }

    suspend fun refresh() {
        owner.repository.observeEntries().first()
    }
}

// BatteryGraphRepository.loadEntries is the Java form of a suspend function (its last parameter is
// the continuation, typed SuspendLambda); this makes the same transaction call as a suspend call.
// Its transaction (DispatchFunction 23) deletes every battery_graph_entries row.
private suspend fun BatteryGraphRepository.loadEntries(): Any? = suspendCoroutineUninterceptedOrReturn {
    CompositionHelpers.runInTransactionInternal(it, settings.database, false, true, DispatchFunction(23))
}
