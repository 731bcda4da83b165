package app.backup

import android.content.Context
import android.net.Uri
import app.model.RestoreSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/** What the backup screen's view model holds for a restore (TuningLambda kinds 9 and 16). */
interface BackupViewModel {
    val context: Context
    val repository: Repository
    /** The summary of the picked backup file, shown before it is restored. */
    val preview: MutableStateFlow<RestoreSummary?>
    val selectedUri: MutableStateFlow<Uri?>
    val errors: MutableSharedFlow<String>
    /** Messages shown to the user as toasts. */
    val messages: Flow<String>

    /** The settings screen's AMOLED switch (app.ui.ReadTunableContinuation kind 4, enabled with the dark theme):
     *  stores the choice through ThemeRepository.setAmoledMode, which app.ui.theme2.DynamicTheme reads. */
    fun setAmoledMode(enabled: Boolean)

    /** Reads backup files: the app context and the JSON format they are written in. */
    class Repository(@JvmField val context: Context, @JvmField val json: Json)
}
