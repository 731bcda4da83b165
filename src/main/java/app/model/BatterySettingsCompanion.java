package app.model;

public final class BatterySettingsCompanion {
    /**
     * Returns the single INSTANCE held by BatterySettingsSerializer.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return BatterySettingsSerializer.INSTANCE;
    }
}
