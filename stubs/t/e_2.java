// Stands in for R8's lambda group t.e (lambdas of the app and of libraries it inlined, told apart by a
// kind). Kind 10: MemoryTuningScreen's ZRAM toggle (app.tuning2.launchZramToggle). Kind 11: datastore-preferences' file producer of the settings store (app/device/SettingsStoreKt),
// context.preferencesDataStoreFile("settings"); R8 folded the delegate's name into it.
package t;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // c4: kind 10 is MemoryTuningScreen's ZRAM card toggle (first the view model, second the enabled state).
        if (this.kind == 10) {
            return app.tuning2.ZramToggleLaunchKt.launchZramToggle((app.tuning2.TuningViewModel) this.first,
                    (Boolean) ((androidx.compose.runtime.State) this.second).getValue());
        }
        if (this.kind != 11) {
            throw new IllegalStateException("t.e kind " + this.kind);
        }
        return PreferenceDataStoreFile.preferencesDataStoreFile((Context) this.first, "settings");
    }
}
