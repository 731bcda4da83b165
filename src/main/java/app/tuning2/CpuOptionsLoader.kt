/*
 * Collects the governor and frequency lists for one CPU path from the repository flows into a
 * shared options map, under the path plus a "_governors" or "_frequencies" suffix, so each new
 * emission replaces the earlier list.
 */
package app.tuning2

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadGovernors(repo: TuningViewModel, path: String, options: MutableMap<String, Any>) {
    try {
        repo.cpuRepository.governorFlow(path).collect { gov ->
            options["${path}_governors"] = gov
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine still stops; any other error is only logged,
        // and the map keeps its last stored value.
        if (e is CancellationException) throw e
        Log.e("TuningVM_CPU", "Error fetching available CPU governors for $path", e)
    }
}

internal suspend fun loadFrequencies(repo: TuningViewModel, path: String, options: MutableMap<String, Any>) {
    try {
        repo.cpuRepository.frequencyFlow(path).collect { freqs ->
            options["${path}_frequencies"] = freqs
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.e("TuningVM_CPU", "Error fetching available CPU frequencies for $path", e)
    }
}
