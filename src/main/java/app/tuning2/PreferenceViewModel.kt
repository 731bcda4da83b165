package app.tuning2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The app's DataStore settings as a state: null until the store has been read. */
class PreferenceViewModel(dataStore: DataStore<Preferences>) : ViewModel() {
    @JvmField val preferences: StateFlow<Preferences?> = dataStore.data.stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
