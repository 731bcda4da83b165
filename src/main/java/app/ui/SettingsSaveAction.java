package app.ui;

import app.data.SettingsData;
import app.model.PrimaryConfig;
import app.model.SecondaryConfig;

/**
 * Save callback: on invocation it snapshots every editor state into a new SettingsData and passes
 * it on.
 */
public final class SettingsSaveAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSave;
    public final SettingsData current;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState firstFlagState;
    public final androidx.compose.runtime.MutableState secondFlagState;
    public final androidx.compose.runtime.MutableState thirdFlagState;
    public final androidx.compose.runtime.MutableState primaryConfigState;
    public final androidx.compose.runtime.MutableState secondaryConfigState;
    public final androidx.compose.runtime.MutableState numberState;
    public final androidx.compose.runtime.MutableState toggleState;

    public SettingsSaveAction(kotlin.jvm.functions.Function1 onSave, SettingsData current, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState firstFlagState,
            androidx.compose.runtime.MutableState secondFlagState, androidx.compose.runtime.MutableState thirdFlagState, androidx.compose.runtime.MutableState primaryConfigState,
            androidx.compose.runtime.MutableState secondaryConfigState, androidx.compose.runtime.MutableState numberState, androidx.compose.runtime.MutableState toggleState) {
        this.onSave = onSave;
        this.current = current;
        this.valueState = valueState;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
        this.thirdFlagState = thirdFlagState;
        this.primaryConfigState = primaryConfigState;
        this.secondaryConfigState = secondaryConfigState;
        this.numberState = numberState;
        this.toggleState = toggleState;
    }

    // Builds the updated settings from the current state values and hands them to the callback.
    @Override
    public final Object invoke() {
        // Values are read at click time, not at construction, so the latest edits are saved; a
        // state holding the wrong type throws ClassCastException here.
        String value = (String) valueState.getValue();
        boolean firstFlag = (Boolean) firstFlagState.getValue();
        boolean secondFlag = (Boolean) secondFlagState.getValue();
        boolean thirdFlag = (Boolean) thirdFlagState.getValue();
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        PrimaryConfig primaryConfig = (PrimaryConfig) primaryConfigState.getValue();
        // Both configs are stored as JSON strings in SettingsData, so the serializer format
        // defines what is persisted.
        String primaryJson = json.b(PrimaryConfig.Companion.serializer(), primaryConfig);
        SecondaryConfig secondaryConfig = (SecondaryConfig) secondaryConfigState.getValue();
        String secondaryJson = json.b(SecondaryConfig.Companion.serializer(), secondaryConfig);
        // number stays boxed and may be null; it is passed through without a default.
        Integer number = (Integer) numberState.getValue();
        boolean toggle = SettingsActions.c(toggleState);
        SettingsData base = this.current;
        // id and name come from the original settings, so a save never renames or re-identifies
        // the entry.
        String id = base.id;
        String name = base.name;
        SettingsData updated = new SettingsData(id, name, value, firstFlag, secondFlag, thirdFlag, primaryJson,
                secondaryJson, number, toggle);
        // The callback receives a new object; the original current instance is not modified.
        onSave.j(updated);
        return kotlin.Unit.INSTANCE;
    }
}
