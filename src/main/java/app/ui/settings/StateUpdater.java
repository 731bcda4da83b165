/*
 * A deferred action that, when invoked, builds an IconLabel from the stored label, one text field
 * of a SettingSource and a fixed icon, then writes it into a MutableState. mode picks the field: 0
 * vendor, 1 version, 2 features, 3 model, and any other value details. Each call creates a new
 * IconLabel, even when the text has not changed.
 */
package app.ui.settings;

import app.model.IconLabel;
import app.model.SettingSource;

public final class StateUpdater implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final String label;
    public final SettingSource resolved;
    /**
     * Written on every invoke and never read by this class.
     */
    public final androidx.compose.runtime.MutableState state;

    /**
     * mode is not range-checked, so values outside 0 to 3 select the details case.
     */
    public StateUpdater(String label, SettingSource resolved, androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.label = label;
        this.resolved = resolved;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                String value = resolved.vendor;
                androidx.compose.ui.graphics.vector.ImageVector icon = p8.b_2.n();
                String label = this.label;
                IconLabel item = new IconLabel(label, value, icon);
                this.state.setValue(item);
                break;
            }
            case 1: {
                String value = resolved.version;
                androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.L();
                String label = this.label;
                IconLabel item = new IconLabel(label, value, icon);
                this.state.setValue(item);
                break;
            }
            case 2: {
                String value = resolved.features;
                androidx.compose.ui.graphics.vector.ImageVector icon = w7.k.h();
                String label = this.label;
                IconLabel item = new IconLabel(label, value, icon);
                this.state.setValue(item);
                break;
            }
            case 3: {
                String value = resolved.model;
                androidx.compose.ui.graphics.vector.ImageVector icon = wa.a_2.T();
                String label = this.label;
                IconLabel item = new IconLabel(label, value, icon);
                this.state.setValue(item);
                break;
            }
            // Catches every mode other than 0 to 3, including negative values.
            default: {
                String value = resolved.details;
                androidx.compose.ui.graphics.vector.ImageVector icon = p8.b_2.l();
                String label = this.label;
                IconLabel item = new IconLabel(label, value, icon);
                this.state.setValue(item);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
