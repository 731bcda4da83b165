package app.model;

/**
 * Returns the shared OtherSettingsSerializer instance for OtherSettings.
 */
public final class OtherSettingsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return OtherSettingsSerializer.instance;
    }
}
