package app.tuning2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.RootRepository
import app.settings.theme.ThemeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** ViewModel for the kernel log panel: loads the log, filters its lines by the search query
 * and exposes the search, menu, pause, refresh and error state to the UI.
 */
class TuningViewModel2(
    val repository: RootRepository,
    themeRepository: ThemeRepository,
) : ViewModel() {

    // - Event channel for transient one-shot UI feedback messages.
    private val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    /** One-shot event stream exposed to the UI; each event is delivered once. */
    val events = eventChannel.receiveAsFlow()

    var job: Job? = null
    var lastInput: String? = null

    // - Search query entered in the screen.
    val query = MutableStateFlow("")
    val queryState: StateFlow<String> = query.asStateFlow()

    // - Kernel log lines currently loaded.
    private val filteredLines = MutableStateFlow<List<String>>(emptyList())
    @OptIn(FlowPreview::class)
    val filteredLinesState: StateFlow<List<String>> =
        combine(filteredLines, query.debounce(300)) { lines, query ->
            if (query.isBlank()) return@combine lines
            lines.filter { it.contains(query, ignoreCase = true) }
        }
            .flowOn(Dispatchers.Default) // - Keep filtering off the main thread.
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList<String>())

    // - True while the search field is shown (the toolbar's search and close buttons).
    @JvmField val loading = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = loading.asStateFlow()

    // - True while the toolbar's overflow menu is open.
    val busy = MutableStateFlow(false)
    /** True while the toolbar's overflow menu is open. */
    val busyState: StateFlow<Boolean> = busy.asStateFlow()

    // - True while a manual refresh or a clear is running.
    val pending = MutableStateFlow(false)
    val pendingState: StateFlow<Boolean> = pending.asStateFlow()

    // - Error text displayed when shell refresh fails.
    val error = MutableStateFlow<String?>(null)
    val errorState: StateFlow<String?> = error.asStateFlow()

    // - True while the log is paused: the poll skips its reads.
    @JvmField val cleared = MutableStateFlow(false)
    val clearedState: StateFlow<Boolean> = cleared.asStateFlow()

    var started = true

    /** Export requests (KernelLogCoroutine.requestRefresh): each opens the document picker of the log screen (LogExportEffect). */
    val refreshRequests = Channel<Unit>(Channel.CONFLATED)

    /** Reads the kernel log on `Dispatchers.IO` and publishes its lines into [filteredLines].
     * A manual refresh ([isAutoUpdate] false) also drives [pending] and reports failures in [error]. */
    suspend fun processInput(isAutoUpdate: Boolean) {
        if (!isAutoUpdate) pending.value = true
        if (!isAutoUpdate) error.value = null
        try {
            val newLog =
                withContext(Dispatchers.IO) {
                    repository.readKernelLog()
                }
            error.value = null

            // - Skip the update when the log has not changed.
            if (newLog != lastInput) {
                lastInput = newLog

                if (newLog.isBlank()) {
                    filteredLines.value = emptyList()
                } else {
                    val allLines = newLog.lines()
                    // Show at most the first 2000 lines.
                    val displayLines = if (allLines.size > 2000) allLines.take(2000) else allLines
                    filteredLines.value = displayLines
                }
            }
        } catch (e: Exception) {
            // An automatic refresh fails silently and keeps the previous lines; only a manual
            // refresh clears them and shows the message.
            if (!isAutoUpdate) {
                error.value = e.message
                // Resetting the cache makes the next successful read republish even if its text
                // matches the last one.
                lastInput = null
                filteredLines.value = emptyList()
            }
        } finally {
            // Runs in finally so the pending flag is reset after success, failure or cancellation.
            if (!isAutoUpdate) pending.value = false
        }
    }

    /** Cancels the in-flight refresh job, if any. */
    override fun onCleared() {
        // Clearing the reference lets a later check of job see that nothing is running.
        job?.cancel()
        job = null
    }

    /** Reloads the log after a failed read (the error panel's retry). */
    fun retry() {
        viewModelScope.launch { processInput(false) }
    }

    /** Sets the busy flag. */
    fun setBusy(newBusy: Boolean) {
        busy.value = newBusy
    }

    companion object {
        /** The static form that ThermalContinuation2 (this method's Java frame) resumes through. */
        @JvmStatic
        suspend fun processInput(viewModel: TuningViewModel2, isAutoUpdate: Boolean) = viewModel.processInput(isAutoUpdate)
    }
}
