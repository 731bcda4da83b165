package app.tuning2

class StartupJob(
    private val owner: ProjectViewModel
) {
    suspend fun run() {
        // Reloads the battery graph on every emission of uiState; this suspends for as long as the
        // flow keeps emitting.
        owner.uiState.collect {
            refresh()
        }
    }

    suspend fun refresh() {
        owner.batteryGraph.loadEntries()
    }
}
