package app.settings

import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * The settings backup's file tasks, by kind: 0 writes the sections checked in the dialog to the file the user
 * picked (ViewModelCallbacks kind 0), 1 puts the chosen sections of the picked backup back (UriSelectionHandler,
 * which names this class app.importer.UriImportTask).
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
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 0) {
            viewModel.export(uri, tuning, network, battery, other, profiles)
        } else {
            viewModel.restore(uri, tuning, network, battery, other, profiles)
        }
        return Unit
    }
}
