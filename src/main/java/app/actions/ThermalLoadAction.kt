package app.actions

import app.tuning2.TuningViewModel
import app.ui.TuningBootstrapJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The thermal page's lazy load (TuningBootstrapJob step 16 runs it on the IO dispatcher): kind 3
 * reads the current thermal profile into the view model (bootstrap step 1).
 */
class ThermalLoadAction(
    private val viewModel: TuningViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> TuningBootstrapJob(1, viewModel).invoke(scope)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
