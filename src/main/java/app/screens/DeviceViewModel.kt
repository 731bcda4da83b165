package app.screens

import android.content.Context
import app.device.PowerTuner
import app.prefs.PreferenceManager
import app.settings.PreferencesViewModel
import app.settings.theme.ThemeRepository

/** The settings route's view model under the name DI builds it by; it is app.settings.PreferencesViewModel. */
class DeviceViewModel(
    themeRepository: ThemeRepository,
    preferences: PreferenceManager,
    powerTuner: PowerTuner,
    context: Context,
) : PreferencesViewModel(themeRepository, preferences, powerTuner, context)
