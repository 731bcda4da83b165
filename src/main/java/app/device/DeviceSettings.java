package app.device;

import android.content.Context;

/** The device-settings binding of the injector, built from the application context. */
public final class DeviceSettings {
    public final Context context;

    public DeviceSettings(Context context) {
        this.context = context;
    }
}
