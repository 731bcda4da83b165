package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import core.LazyValue;
import tasks.TaskRunnable;

/**
 * Builds the SharedPreferences lazily on first use.
 */
public final class PreferencesHolder {
    public final Context context;
    public final LazyValue preferencesLazy;

    public PreferencesHolder(Context context) {
        this.context = context;
        this.preferencesLazy = new LazyValue(new TaskRunnable(2, this));
    }

    public final SharedPreferences preferences() {
        // The first call triggers the lazy initializer. Later calls return the same instance.
        return (SharedPreferences) this.preferencesLazy.getValue();
    }
}
