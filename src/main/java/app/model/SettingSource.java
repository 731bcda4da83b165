package app.model;

/** The device's identity as the info dialog lists it: vendor, model, version, features and details. */
public final class SettingSource {
    public final String vendor;
    public final String model;
    public final String version;
    public final String features;
    public final String details;

    public SettingSource(String vendor, String model, String version, String features, String details) {
        this.vendor = vendor;
        this.model = model;
        this.version = version;
        this.features = features;
        this.details = details;
    }
}
