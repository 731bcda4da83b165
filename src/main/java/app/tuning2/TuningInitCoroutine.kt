/*
 * Coroutine helpers for AppListViewModel: initTuning delegates to initialize, and loadApps scans
 * installed apps on the IO dispatcher, stores them, filters them by the current search query and
 * clears the loading flag.
 */
package app.tuning2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun initTuning(viewModel: AppListViewModel) {
    viewModel.initialize()
}

internal suspend fun loadApps(viewModel: AppListViewModel) {
    viewModel.loading.value = true
    val apps = withContext(Dispatchers.IO) {
        AppListViewModel.scanInstalledApps(viewModel.context, viewModel.packageManager)
    }
    viewModel.apps = apps
    viewModel.applyFilter(viewModel.searchQuery.value)
    viewModel.loading.value = false
}
