package app.settings.theme

import a2.k0_2

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.Preferences

import android.content.Context


import b9.ThemeMode

import androidx.appcompat.app.AppCompatDelegate

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import androidx.datastore.core.DataStore

class ThemeRepository(
    context: Context,
    val dataStore: DataStore<Preferences>
) {
    /**
     * Both keys are shared with PreferenceCollector, which reads them by these same names.
     */
    companion object {
        /** Key under which the selected theme mode is stored as a String. */
        @JvmField val themeModeKey = stringPreferencesKey("theme_mode")

        /** Persists the AMOLED dark mode toggle state. */
        val amoledModeKey = booleanPreferencesKey("amoled_mode")
    }

    /** Mutable flag set to true after every write. */
    val themeMutationTrigger: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Exposed read-only flow derived from [themeMutationTrigger]. */
    val themeMutationFlow: StateFlow<Boolean> = themeMutationTrigger.asStateFlow()

    /** Flow that maps raw preferences into a [ThemeMode]. */
    val themeModeFlow: PreferenceFlow = PreferenceFlow(dataStore.data, 0)

    /** Flow that maps raw preferences into the AMOLED toggle state. */
    val themeModeFlow2: PreferenceFlow = PreferenceFlow(dataStore.data, 1)

    /**
     * Persists the AMOLED mode toggle and signals observers.
     *
     * Writes the [amoledMode] boolean through a DataStore edit.
     */
    suspend fun setAmoledMode(amoledMode: Boolean) {
        // The value is wrapped into an edit that the DataStore applies atomically to the current
        // preferences.
        val boolResult: suspend (MutablePreferences) -> Unit = { it[amoledModeKey] = amoledMode }
        dataStore.edit(boolResult)
        // Set only after the write completes, so observers never see the trigger before the data
        // changed.
        themeMutationTrigger.value = true
    }

    /**
     * Persists the theme mode and applies the matching AppCompat night mode.
     *
     * The ordinal is mapped to the AppCompat night modes -1, 1 and 2.
     */
    suspend fun setThemeMode(themeMode: ThemeMode) {
        // The night mode is applied only after the write returns, so a failed write leaves the
        // current mode in place.
        val intResult: suspend (MutablePreferences) -> Unit = { it[themeModeKey] = themeMode.name }
        dataStore.edit(intResult)
        // Ordinals 0, 1 and 2 map to follow-system, light and dark; any other ordinal is treated
        // as unreachable.
        when (themeMode.ordinal) {
            0 -> AppCompatDelegate.setDefaultNightMode(-1) // AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            1 -> AppCompatDelegate.setDefaultNightMode(1)  // AppCompatDelegate.MODE_NIGHT_NO
            2 -> AppCompatDelegate.setDefaultNightMode(2)  // AppCompatDelegate.MODE_NIGHT_YES
            else -> k0_2.l()
        }
        // The trigger only ever goes to true here, so observers see a single change after the
        // first write.
        themeMutationTrigger.value = true
    }
}
