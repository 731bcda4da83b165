/*
 * Writes a new IconLabel into the captured MutableState on each call. The label is built from name
 * and label plus an icon picked by source: 0 uses wa.a_2.L() and any other value uses w7.k.s().
 */
package app.ui.settings;

import app.model.IconLabel;

public final class StateValueUpdater implements kotlin.jvm.functions.Function0 {
    public final int source;
    public final String name;
    public final String label;
    public final androidx.compose.runtime.MutableState stateHolder;

    /**
     * The constructor takes name, label, state, then source; source is read only to choose the
     * icon.
     */
    public StateValueUpdater(String str, String str2, androidx.compose.runtime.MutableState mutableState2, int i9) {
        this.source = i9;
        this.name = str;
        this.label = str2;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i9 = this.source;
        androidx.compose.runtime.MutableState mutableState2 = this.stateHolder;
        String str = this.label;
        String str2 = this.name;
        switch (i9) {
            case 0:
                // Each call writes a newly built IconLabel and overwrites the previous value.
                mutableState2.setValue(new IconLabel(str2, str, wa.a_2.L()));
                break;
            default:
                mutableState2.setValue(new IconLabel(str2, str, w7.k.s()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
