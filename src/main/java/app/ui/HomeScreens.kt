package app.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.battery.chargecontrol.TuningComposablesKt
import app.model.ChargeFlags
import app.screens.DeviceViewModel
import app.tuning.TuningLambda
import app.tuning2.HomeViewModel
import b9.ThemeMode
import app.util.CompositionHelpers
import id.nkz.nokontzzzmanager.R

/**
 * The home route (ProfileComposables.GeneralScreen, SwitchComposableBlock 8; the NavHost's start): the first
 * commit's card list DeviceCardsContent in a LazyColumn over HomeViewModel's twelve states, in its constructor's
 * order (device, clusters, CPU summary, CPU graph, GPU, battery, memory, deep sleep, root, version, storage, kernel).
 */
@Composable
fun HomeScreen(host: NavHostController, vm: HomeViewModel?) {
    val viewModel = vm ?: hiltViewModel<HomeViewModel>()
    val s = listOf(viewModel.device, viewModel.clusters, viewModel.summary, viewModel.graph, viewModel.gpu, viewModel.level, viewModel.memory,
        viewModel.deepSleep, viewModel.enabled, viewModel.version, viewModel.storage, viewModel.kernel).map { it.collectAsState() as MutableState<*> }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        DeviceCardsContent(viewModel, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11]).invoke(this)
    }
}

/**
 * The settings route (ProfileComposables.StatusScreen, SwitchComposableBlock 3; TuningAction opens it). Its
 * first-commit pieces that no built screen calls: the theme dialog ProfileComposables.ModeChips, the language
 * dialog SettingsActions.LanguagePicker and its choice SwitchLambda 8 (stores "app_locale", applies the locales,
 * restarts the activity), the theme choice ViewModelCallbacks' default kind, and the backup dialog
 * TuningComposablesKt.showSplitSectionPair: its backup options go to StateUpdater, which picks the file to write
 * (ViewModelCallbacks kind 0 exports to it); its file button is LambdaAction 8, whose pick ViewModelCallbacks kind 1
 * previews; its restore is UriSelectionHandler and its dismissal LambdaAction 7. The tasks' messages are toasts
 * (TuningLambda kind 9). The permissions row opens its route (TuningAction kind 7). The view model is the Hilt one,
 * app.settings.PreferencesViewModel.
 */
@Composable
fun AppSettingsScreen(host: NavHostController, vm: DeviceViewModel?) {
    val viewModel = vm ?: hiltViewModel<DeviceViewModel>()
    val context = LocalContext.current
    val theme by viewModel.themeRepository.themeModeFlow.collectAsState(ThemeMode.SYSTEM_DEFAULT)
    val themeMode = theme as ThemeMode
    val amoled = viewModel.themeRepository.themeModeFlow2.collectAsState(false)
    val amoledEnabled = remember { mutableStateOf(false) }
    val themeDialog = remember { mutableStateOf(false) }
    val languageDialog = remember { mutableStateOf(false) }
    val language = remember(languageDialog.value) { viewModel.preferences.getLanguage() }
    val backupDialog = remember { mutableStateOf(false) }
    val pendingBackup = remember { mutableStateOf<PendingBackupOptions?>(null) }
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) {
        ViewModelCallbacks(viewModel, pendingBackup, 0).invoke(it)
    }
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) {
        ViewModelCallbacks(viewModel, backupDialog, 1).invoke(it)
    }
    LaunchedEffect(viewModel) { TuningLambda(viewModel, context, null, 9).invoke(this) }
    RouteScaffold {
        // The first commit's setting item (its icon, the title and value, a chevron) with the icons the
        // code names for these rows, shaped as one group; 0x60 takes its default enabled and chevron.
        SettingsActions.settingItem(stringResource(R.string.theme), stringResource(when (themeMode) {
            ThemeMode.LIGHT -> R.string.theme_light
            ThemeMode.DARK -> R.string.theme_dark
            else -> R.string.theme_system
        }), ui.SettingsActions.themeIcon, ui.SettingsActions.rowItemShape(0, 5), Modifier, true, null, { themeDialog.value = true }, currentComposer, 0, 0x60)
        // The AMOLED switch (ReadTunableContinuation 4, its change ImportCallback 1), enabled while the theme is dark,
        // the only case in which DynamicTheme uses it.
        amoledEnabled.value = themeMode == ThemeMode.DARK || themeMode == ThemeMode.SYSTEM_DEFAULT &&
            (androidx.compose.ui.platform.LocalConfiguration.current.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES
        SettingsActions.settingItem(stringResource(R.string.amoled_theme), "", ui.SettingsActions.amoledIcon, ui.SettingsActions.rowItemShape(1, 5), Modifier, amoledEnabled.value,
            ReadTunableContinuation(viewModel, amoledEnabled, amoled as Any, 4), { ImportCallback(viewModel, 1).invoke(amoled.value != true) }, currentComposer, 0, 0)
        SettingsActions.settingItem(stringResource(R.string.language), CompositionHelpers.getLabel(context, language), ui.SettingsActions.languageIcon,
            ui.SettingsActions.rowItemShape(2, 5), Modifier, true, null, { languageDialog.value = true }, currentComposer, 0, 0x60)
        SettingsActions.settingItem(stringResource(R.string.backup_restore_title), stringResource(R.string.perm_storage_desc), ui.SettingsActions.backupRestoreIcon,
            ui.SettingsActions.rowItemShape(3, 5), Modifier, true, null, { backupDialog.value = true }, currentComposer, 0, 0x60)
        SettingsActions.settingItem(stringResource(R.string.permission_manager_title), "", ui.SettingsActions.permissionIcon,
            ui.SettingsActions.rowItemShape(4, 5), Modifier, true, null, TuningAction(host, 7), currentComposer, 0, 0x60)
    }
    if (themeDialog.value) {
        ProfileComposables.ModeChips(themeMode, ViewModelCallbacks(viewModel, themeDialog, 3), { themeDialog.value = false }, currentComposer, 0)
    }
    if (backupDialog.value) {
        val summary by viewModel.preview.collectAsState()
        // A picked file's sections, in the order of the dialog's checked states: tuning, network, battery, other, custom tunables.
        val contents = summary?.let { ChargeFlags(it.hasTuning, it.hasNetwork, it.hasBattery, it.hasOther, it.hasAppProfiles) }
        val selectedUri = viewModel.selectedUri.collectAsState()
        TuningComposablesKt.showSplitSectionPair(
            LambdaAction(7, viewModel, backupDialog),
            StateUpdater(exportLauncher, "nkm_backup_${System.currentTimeMillis()}.json", pendingBackup, backupDialog),
            LambdaAction(8, importLauncher, backupDialog), UriSelectionHandler(selectedUri, viewModel, backupDialog), contents,
            currentComposer, 0,
        )
    }
    if (languageDialog.value) {
        SettingsActions.LanguagePicker(language, SwitchLambda(8, context, languageDialog), { languageDialog.value = false }, currentComposer, 0)
    }
}
