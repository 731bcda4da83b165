package app.core

import app.tuning2.TuningViewModel
import kotlinx.coroutines.CoroutineScope

/** A CPU write launched from the tuning view model; kind 12 sets [cluster]'s governor to [value]. */
class CoreTask(
    private val viewModel: TuningViewModel,
    private val cluster: String,
    private val value: String,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setCpuGovernor(cluster, value)
    }
}
