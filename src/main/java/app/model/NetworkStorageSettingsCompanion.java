package app.model;

public final class NetworkStorageSettingsCompanion {
    /**
     * Returns the single INSTANCE held by NetworkStorageSettingsSerializer.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return NetworkStorageSettingsSerializer.INSTANCE;
    }
}
