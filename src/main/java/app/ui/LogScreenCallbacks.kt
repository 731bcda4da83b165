package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.viewModelScope
import app.tuning2.KernelLogCoroutine
import app.tuning2.TuningViewModel2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The log screen's view model callbacks. Kind 0: the screen's DisposableEffect, which starts the
 * kernel log poll (KernelLogCoroutine kind 4: every two seconds while not paused) unless one runs, and stops it when the screen
 * leaves. Kind 1: the search field's onValueChange, which sets the query.
 */
class ViewModelCallback(private val viewModel: TuningViewModel2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        if (kind == 1) {
            viewModel.query.value = arg as String
            return Unit
        }
        val scope = arg as DisposableEffectScope
        if (viewModel.job?.isActive != true) {
            viewModel.job = viewModel.viewModelScope.launch { KernelLogCoroutine(viewModel, null, 4).invoke(this) }
        }
        return object : DisposableEffectResult {
            override fun dispose() {
                viewModel.job?.cancel()
                viewModel.job = null
            }
        }
    }
}

/** The error panel's retry button: asks the view model to reload the log. */
class RetryAction(private val viewModel: TuningViewModel2, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.retry()
}

/** Result of the "save as text" document picker: writes the loaded log to the chosen file. */
class LogExportCallback(
    private val scope: CoroutineScope,
    private val viewModel: TuningViewModel2,
    private val context: Context,
    private val kind: Int,
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (uri == null) return
        val text = viewModel.lastInput ?: viewModel.filteredLinesState.value.joinToString("\n")
        scope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    context.contentResolver.openOutputStream(uri)?.use { it.write(text.toByteArray()) }
                }
            }.onFailure { viewModel.error.value = it.message }
        }
    }
}
