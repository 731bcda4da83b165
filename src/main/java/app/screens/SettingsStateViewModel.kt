package app.screens

import androidx.lifecycle.ViewModel
import app.device.SettingsHolder

/** The settings screen's view model, over the settings holder. */
class SettingsStateViewModel(@JvmField val settings: SettingsHolder) : ViewModel()
