package app.effects

import androidx.activity.compose.ManagedActivityResultLauncher
import app.tuning2.TuningViewModel2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The log screen's export effect: each export request of the view model opens the document
 * picker with a time-stamped file name (the picker's result is written by LogExportCallback). */
class LogExportEffect(
    private val viewModel: TuningViewModel2,
    private val launcher: ManagedActivityResultLauncher<String, *>,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (request in viewModel.exportRequests) {
            val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            launcher.launch("kernel_log_$stamp.txt")
        }
    }
}
