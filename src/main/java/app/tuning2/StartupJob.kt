package app.tuning2

import app.battery.DispatchFunction
import app.device.BatteryGraphRepository
import app.util.CompositionHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class StartupJob(
    private val owner: ProjectViewModel, continuation: Continuation<*>?, kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Reloads the battery graph on every emission of uiState; this suspends for as long as the
        // flow keeps emitting.
        owner.uiState.collect {
            refresh()
        }
    }

    suspend fun refresh() {
        owner.repository.loadEntries()
    }
}

// BatteryGraphRepository.loadEntries is the Java form of a suspend function (its last parameter is
// the continuation, typed SuspendLambda); this makes the same transaction call as a suspend call.
private suspend fun BatteryGraphRepository.loadEntries(): Any? = suspendCoroutineUninterceptedOrReturn {
    CompositionHelpers.runInTransactionInternal(it, settings.database, false, true, DispatchFunction(23))
}
