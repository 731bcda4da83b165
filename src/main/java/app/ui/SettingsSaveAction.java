/*
 * Holds a save callback, the profile being edited and eight MutableState holders, all captured at
 * construction. Each invoke reads all eight at that moment, so edits made later are seen only by
 * the next call. Package and app name are copied from the edited profile, while every other field
 * comes from the states. The two config states are encoded to JSON with kotlinx.serialization
 * before the new AppProfileEntity is handed to onSave.
 */
package app.ui;

import app.battery3.AppProfileEntity;
import app.model.CpuConfig;
import app.model.GpuConfig;

/**
 * Save callback of the app profile editor (ProfileSettingsContent): on invocation it snapshots every
 * editor state into a new app profile and passes it on.
 */
public final class SettingsSaveAction implements kotlin.jvm.functions.Function0 {
    /**
     * Receives the built entity. Whatever it returns is dropped, and invoke always returns Unit.
     */
    public final kotlin.jvm.functions.Function1 onSave;
    /**
     * Only packageName and appName are read from it, so the new entity keeps the edited app's
     * identity whatever the states hold.
     */
    public final AppProfileEntity current;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState firstFlagState;
    public final androidx.compose.runtime.MutableState secondFlagState;
    public final androidx.compose.runtime.MutableState thirdFlagState;
    public final androidx.compose.runtime.MutableState primaryConfigState;
    public final androidx.compose.runtime.MutableState secondaryConfigState;
    public final androidx.compose.runtime.MutableState numberState;
    public final androidx.compose.runtime.MutableState toggleState;

    public SettingsSaveAction(kotlin.jvm.functions.Function1 onSave, AppProfileEntity current, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState firstFlagState,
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
        // Each state is read once, at call time. The casts throw ClassCastException if a state
        // holds another type, and a null flag throws NullPointerException when it is unboxed to
        // boolean.
        String value = (String) valueState.getValue();
        boolean firstFlag = (Boolean) firstFlagState.getValue();
        boolean secondFlag = (Boolean) secondFlagState.getValue();
        boolean thirdFlag = (Boolean) thirdFlagState.getValue();
        // Both encodings below use Json.Default, so they share the library's default settings.
        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
        CpuConfig primaryConfig = (CpuConfig) primaryConfigState.getValue();
        // Both configs are stored as JSON strings in AppProfileEntity, so the serializer format
        // defines what is persisted.
        String primaryJson = json.encodeToString(CpuConfig.Companion.serializer(), primaryConfig);
        GpuConfig secondaryConfig = (GpuConfig) secondaryConfigState.getValue();
        String secondaryJson = json.encodeToString(GpuConfig.Companion.serializer(), secondaryConfig);
        // number stays a boxed Integer, so a null state value passes through to the entity
        // unchanged, whereas toggle is unboxed on the next line.
        Integer number = (Integer) numberState.getValue();
        boolean toggle = (Boolean) toggleState.getValue();
        AppProfileEntity base = this.current;
        String id = base.packageName;
        String name = base.appName;
        // Arguments are positional: id, name, value, the three flags, the two JSON strings, number
        // and toggle. The three flags share one type, so a reordering would still compile and
        // silently swap them.
        AppProfileEntity updated = new AppProfileEntity(id, name, value, firstFlag, secondFlag, thirdFlag, primaryJson,
                secondaryJson, number, toggle);
        onSave.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
