/*
 * Holds suspend routines that read CPU governor and frequency through the view model's repository
 * and pass each non-null value to the view model. They also apply zram compression or a GPU
 * governor. When run as a coroutine body, the kind picks one apply routine and uses the stored
 * value. Each apply routine writes through the repository first and saves to preferences only when
 * the write reports success. It then reads the live value back into the view model.
 */
package app.tuning2

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/** Coroutine bodies that [TuningViewModel] launches to read and apply CPU, zram and GPU settings. */
class TuningTask(
    private val owner: TuningViewModel, private val value: String?, continuation: Continuation<*>?, private val kind: Int = 0
) : suspend (CoroutineScope) -> Unit {
    // TuningBootstrapJob and EditLambda launch kind 5 (a GPU governor); the default kind applies a
    // zram compression.
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        // The value must be non-null here, because a null throws before any repository call is
        // made.
        5 -> setGpuGovernor(owner, value!!)
        else -> setZramCompression(owner, value)
    }

    /** Collects the governor of [cpu]; failures are logged. */
    suspend fun loadCpuGovernor(viewModel: TuningViewModel, cpu: String) {
        // Catching here keeps a failing flow from reaching the launching scope.
        try {
            viewModel.repository.governorFlow(cpu)
                .filterNotNull()
                .collect { governor -> viewModel.onCpuGovernor(cpu, governor) }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops when its job is cancelled.
            if (e is CancellationException) throw e
            Log.e("TuningVM_CPU", "Error fetching CPU governor for $cpu", e)
        }
    }

    /** Collects the frequency of [cpu]; failures are logged. */
    suspend fun loadCpuFrequency(viewModel: TuningViewModel, cpu: String) {
        try {
            viewModel.repository.frequencyFlow(cpu)
                .filterNotNull()
                .collect { frequency -> viewModel.onCpuFrequency(cpu, frequency) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("TuningVM_CPU", "Error fetching CPU frequency for $cpu", e)
        }
    }

    /**
     * This matches loadCpuGovernor but has no catch, so any flow failure reaches the caller.
     */
    suspend fun refreshCpuGovernor(viewModel: TuningViewModel, cpu: String) {
        viewModel.repository.governorFlow(cpu)
            .filterNotNull()
            .collect { governor -> viewModel.onCpuGovernor(cpu, governor) }
    }

    suspend fun refreshCpuFrequency(viewModel: TuningViewModel, cpu: String) {
        viewModel.repository.frequencyFlow(cpu)
            .filterNotNull()
            .collect { frequency -> viewModel.onCpuFrequency(cpu, frequency) }
    }

    /** Applies a zram compression algorithm, stores it and reloads the current value. */
    suspend fun setZramCompression(viewModel: TuningViewModel, compression: String?) {
        val repository = viewModel.repository
        // Choosing the value already shown does nothing: no write, no preference change and no
        // reload.
        if (compression == viewModel.zramCompression.value) return
        // NonCancellable lets the write finish even if the caller is cancelled partway through.
        val applied = withContext(NonCancellable) { repository.setZramCompression(compression) }
        // A rejected write leaves the preferences and the view state untouched.
        if (!applied) return

        val settings = viewModel.settings
        val bootPreferences = settings.applyOnBootPreferences()
        if (bootPreferences != null) {
            val editor = bootPreferences.edit()
            // A null compression removes the key instead of storing it, in both the boot and the
            // regular preferences.
            if (compression == null) {
                editor.remove("zram_compression")
            } else {
                editor.putString("zram_compression", compression)
            }
            editor.apply()
        }
        val editor = settings.preferences().edit()
        if (compression == null) {
            editor.remove("zram_compression")
        } else {
            editor.putString("zram_compression", compression)
        }
        editor.apply()

        // The read-back runs on IO, and a null reading emits nothing, so the view model keeps its
        // previous value.
        flow { emit(repository.zramCompression()) }
            .flowOn(Dispatchers.IO)
            .filterNotNull()
            .collect { viewModel.onZramCompression(it) }
    }

    /** Applies a GPU governor, stores it and reloads the current value. */
    suspend fun setGpuGovernor(viewModel: TuningViewModel, governor: String) {
        val repository = viewModel.repository
        // Unlike the zram path, this has no equality check and no NonCancellable, and it writes
        // only the boot preferences.
        if (repository.setGpuGovernor(governor)) {
            val bootPreferences = viewModel.settings.applyOnBootPreferences()
            if (bootPreferences != null) {
                val editor = bootPreferences.edit()
                editor.putString("gpu_governor", governor)
                editor.apply()
            }
            repository.gpuGovernorFlow()
                .filterNotNull()
                .collect { viewModel.onGpuGovernor(it) }
        }
    }
}
