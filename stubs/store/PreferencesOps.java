// Stands in for datastore-preferences' MutablePreferences(map, startFrozen = true) constructor call that R8
// shrank to one argument (the Kotlin-internal constructor, reachable from Java).
package store;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class PreferencesOps {
    public static MutablePreferences frozen(Map map) {
        return new MutablePreferences((Map<Preferences.Key<?>, Object>) map, true);
    }
}
