/*
 * Supplies SharedPreferences lazily: the Lazy built around a TaskRunnable for this holder is
 * evaluated on the first preferences() call, and later calls return that same instance.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import tasks.TaskRunnable;

public final class PreferencesHolder {
    public final Context context;
    public final Lazy preferencesLazy;

    public PreferencesHolder(Context context) {
        this.context = context;
        this.preferencesLazy = kotlin.LazyKt.lazy(new TaskRunnable(2, this));
    }

    public final SharedPreferences preferences() {
        return (SharedPreferences) this.preferencesLazy.getValue();
    }
}
