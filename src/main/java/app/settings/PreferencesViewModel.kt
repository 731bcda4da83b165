package app.settings

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.backup.BackupViewModel
import app.device.PowerTuner
import app.device.SettingsLoader
import app.model.RestoreSummary
import app.model.SettingsSummary
import app.prefs.PreferenceManager
import app.settings.theme.ThemeRepository
import id.nkz.nokontzzzmanager.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The settings route's view model (DI builds it as app.screens.DeviceViewModel): the theme store, the settings,
 * the battery monitor's interval, and the settings backup. A backup is written by BackupExportTask kind 0; a picked
 * file is previewed by TuningLambda kind 16 and put back by BackupExportTask kind 1. The tasks' results reach the
 * screen as [messages], which it shows as toasts (TuningLambda kind 9). The theme choice is TuningLambda kind 17.
 * The code also names this view model app.importer.UriImportViewModel and app.tasks.TaskController.
 */
open class PreferencesViewModel(
    @JvmField val themeRepository: ThemeRepository,
    @JvmField val preferences: PreferenceManager,
    @JvmField val powerTuner: PowerTuner,
    override val context: Context,
) : ViewModel(), BackupViewModel {
    @JvmField val updateInterval = MutableStateFlow(preferences.getUpdateInterval())
    /** Writes and reads the backup files' sections. */
    @JvmField val loader = SettingsLoader(context, powerTuner.tuner, powerTuner.tunables)
    override val repository = BackupViewModel.Repository(context, Json { ignoreUnknownKeys = true })
    override val preview = MutableStateFlow<RestoreSummary?>(null)
    override val selectedUri = MutableStateFlow<Uri?>(null)
    override val errors = MutableSharedFlow<String>(extraBufferCapacity = 8)
    override val messages = errors

    override fun setAmoledMode(enabled: Boolean) {
        viewModelScope.launch { themeRepository.setAmoledMode(enabled) }
    }

    /** Writes the chosen sections to uri; tells the screen whether the file was written. */
    suspend fun export(uri: Uri, tuning: Boolean, network: Boolean, battery: Boolean, other: Boolean, profiles: Boolean) {
        // loadFull gives the number of sections written, or its failure.
        val written = outcome(loader.loadFull<Any?>(uri, tuning, battery, network, other, profiles))
        errors.emit(context.getString(if (written is Int) R.string.backup_saved else R.string.error_backup))
    }

    /** Puts the chosen sections of the backup at uri back; tells the screen what was restored. */
    suspend fun restore(uri: Uri, tuning: Boolean, network: Boolean, battery: Boolean, other: Boolean, profiles: Boolean) {
        val summary = outcome(loader.loadSummary<Any?>(uri, tuning, battery, network, other, profiles))
        preview.value = null
        selectedUri.value = null
        errors.emit(
            if (summary is SettingsSummary && summary.failed.isEmpty()) context.getString(R.string.restore_done)
            else context.getString(R.string.error_restore) + ": " + ((summary as? SettingsSummary)?.failed ?: summary)
        )
    }

    /** A loader's value: its frame hands it on as a Result once it has suspended, as it is otherwise. */
    private fun outcome(value: Any?): Any? = if (value is core.Result) value.value else value
}
