package app.screens

import android.content.Context
import androidx.lifecycle.ViewModel
import app.device.PowerTuner
import app.prefs.PreferenceManager
import app.settings.theme.ThemeRepository

/** The misc screen's view model, over the theme, the settings and the power tuner. */
class DeviceViewModel(
    @JvmField val themeRepository: ThemeRepository,
    @JvmField val preferences: PreferenceManager,
    @JvmField val powerTuner: PowerTuner,
    @JvmField val context: Context,
) : ViewModel()
