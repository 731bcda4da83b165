/*
 * Holds the app's language choice. This is a DataStore preference key named "app_language", a
 * fixed list of English ("en") and Indonesian ("id"), and a state flow of the selected entry that
 * starts at English. Last, the constructor hands viewModelScope and UpdateTileCoroutine mode 7
 * bound to this model to x_2.w.
 */
package app.tuning2;

import id.nkz.nokontzzzmanager.R;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ja.x_2;
import kotlin.collections.CollectionsKt;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.tasks.UpdateTileCoroutine;

public final class LanguageViewModel extends ViewModel {
    public final DataStore prefs;

    public LanguageViewModel(DataStore prefs) {
        super();
        this.prefs = prefs;
        this.languageStore = new Preferences.Key("app_language");
        this.languages = CollectionsKt.listOf(new Language[]{new Language("en", R.string.language_english), new Language("id", R.string.language_indonesian)});
        // Must follow the languages assignment; before it the field is null and get(0) would
        // throw.
        this.selectedLanguage = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(languages.get(0));
        x_2.w(ViewModelKt.getViewModelScope(this), null, null, new UpdateTileCoroutine(7, this, null), 3);
    }

    public final Preferences.Key languageStore;
    public final List languages;
    public final MutableStateFlow selectedLanguage;
}
