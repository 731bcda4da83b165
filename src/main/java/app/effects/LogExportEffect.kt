package app.effects

import androidx.activity.compose.ManagedActivityResultLauncher
import app.tuning2.TuningViewModel2
import app.ui.EffectDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow

/** The log screen's export effect: each export request of the view model opens the document
 * picker through EffectDispatcher 0, which names the file (the picker's result is written by LogExportCallback). */
class LogExportEffect(
    private val viewModel: TuningViewModel2,
    private val launcher: ManagedActivityResultLauncher<String, *>,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshRequests.receiveAsFlow().collect(EffectDispatcher(0, launcher))
    }
}
