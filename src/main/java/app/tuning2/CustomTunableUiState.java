/*
 * Immutable value pairing a SettingItem with the value string read for it, with equality and
 * hashing over both fields.
 */
package app.tuning2;

import app.battery3.SettingItem;

public final class CustomTunableUiState {
    public final SettingItem entity;
    public final String actualValue;

    public CustomTunableUiState(SettingItem settingItem, String str) {
        this.entity = settingItem;
        this.actualValue = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTunableUiState)) {
            return false;
        }
        CustomTunableUiState customTunableUiState = (CustomTunableUiState) obj;
        // entity is compared with equals directly, so a null entity throws here, while actualValue
        // may be null on either side.
        return this.entity.equals(customTunableUiState.entity) && kotlin.jvm.internal.Intrinsics.areEqual(this.actualValue, customTunableUiState.actualValue);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.entity.hashCode() * 31;
        String str = this.actualValue;
        // A null actualValue hashes as 0, giving hash = entity.hashCode() * 31 + 0.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CustomTunableUiState(entity=" + this.entity + ", actualValue=" + this.actualValue + ")";
    }
}
