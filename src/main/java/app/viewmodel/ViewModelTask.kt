package app.viewmodel

import app.tuning2.TuningViewModel
import kotlinx.coroutines.CoroutineScope

/** A load step of the tuning view model; kind 1 re-reads all CPU data. */
class ViewModelTask(private val kind: Int, private val viewModel: TuningViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchAllCpuData()
    }
}
