package app.tuning2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Coroutine bodies that manage the kernel log of [TuningViewModel2]. */
class KernelLogCoroutine(private val owner: TuningViewModel2) : suspend (CoroutineScope) -> Unit {

    // c1: the launch block the Java callers build as new KernelLogCoroutine(viewModel, null, kind)
    // (ProfileCommandHandler, ToggleActions): 4, the collector ProfileCommandHandler starts once, is
    // the poll loop; the toolbar menu's export, clear and refresh (ToggleActions 1 to 3) are 1, 2 and 5.
    private var kind = 0

    constructor(owner: TuningViewModel2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(owner) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> requestRefresh()
            2 -> readKernelLog()
            3 -> collectKernelLog()
            4 -> pollKernelLog()
            5 -> refreshLogState()
            else -> clearKernelLog()
        }
    }

    /** Clears the kernel ring buffer. */
    private suspend fun clearKernelLog() = owner.repository.run("dmesg -C")

    /** Clears the kernel log on the IO dispatcher, then reloads it; a failure is reported and ends loading. */
    private suspend fun readKernelLog() {
        // Set before the IO work so loading covers the clear as well as the reload.
        owner.pending.value = true
        try {
            withContext(Dispatchers.IO) {
                owner.repository.run("dmesg -C")
            }
            // Reset before reloading so text from before the clear is not kept.
            owner.lastInput = null
            owner.processInput(false)
        } catch (e: Exception) {
            owner.error.value = e.message
            // Loading is cleared here only on failure.
            owner.pending.value = false
        }
    }

    /** Reads the kernel log. */
    private suspend fun collectKernelLog(): String = owner.repository.run("dmesg")

    /** Every two seconds, reloads the log while not paused. */
    private suspend fun pollKernelLog() {
        while (true) {
            if (!owner.cleared.value) {
                // After the first refresh that runs, started is false, so every later poll passes
                // true.
                owner.processInput(!owner.started)
                owner.started = false
            }
            // The delay also runs when paused, so a paused tick is skipped rather than retried sooner.
            delay(2_000)
        }
    }

    /** Reloads the kernel log. */
    private suspend fun refreshLogState() {
        owner.processInput(false)
    }

    /** Asks the screen to export the log (its LogExportEffect opens the document picker). */
    private suspend fun requestRefresh() {
        owner.refreshRequests.send(Unit)
    }
}
