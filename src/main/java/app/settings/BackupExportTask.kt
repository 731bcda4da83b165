package app.settings

import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * The backup export that ViewModelCallbacks kind 0 launches once the user picked the file to write: the
 * sections checked in the dialog go to uri through the view model.
 */
class BackupExportTask(
    private val viewModel: PreferencesViewModel,
    private val uri: Uri,
    private val tuning: Boolean,
    private val network: Boolean,
    private val battery: Boolean,
    private val other: Boolean,
    private val profiles: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.export(uri, tuning, network, battery, other, profiles)
        return Unit
    }
}
