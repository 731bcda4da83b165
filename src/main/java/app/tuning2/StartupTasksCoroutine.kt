package app.tuning2

import app.ui.TuningBootstrapJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The tuning bootstrap's fan-out, run inside coroutineScope so the caller resumes once every step
 * has finished. Kind 1: the four lazy loads (CPU, GPU, RAM, thermal: bootstrap steps 13 to 16);
 * kind 0: the RAM page's readings (steps 3 to 11: zram on/off and size, compression algorithms and
 * the VM tunables).
 */
class StartupTasksCoroutine(
    private val kind: Int,
    private val viewModel: TuningViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val steps = if (kind == 1) 13..16 else 3..11
        for (step in steps) scope.launch(block = TuningBootstrapJob(step, viewModel))
    }
}
