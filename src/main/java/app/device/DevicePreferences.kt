package app.device

import androidx.datastore.preferences.core.intPreferencesKey

/** DataStore keys of the device settings. */
object DevicePreferences {
    val MAGNITUDE = intPreferencesKey("magnitude")
}
