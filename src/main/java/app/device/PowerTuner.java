package app.device;

import android.content.Context;

import app.prefs.PreferenceManager;

/**
 * The app's power tuning, as the injector builds it: the settings, the device settings, the kernel
 * tuner, the CPU state and the custom tunables it works with.
 */
public final class PowerTuner {
    public final Context context;
    public final PreferenceManager preferences;
    public final DeviceSettings deviceSettings;
    public final SysTuner tuner;
    public final CoreState coreState;
    public final TunableRepository tunables;

    public PowerTuner(Context context, PreferenceManager preferences, DeviceSettings deviceSettings, SysTuner tuner, CoreState coreState, TunableRepository tunables) {
        this.context = context;
        this.preferences = preferences;
        this.deviceSettings = deviceSettings;
        this.tuner = tuner;
        this.coreState = coreState;
        this.tunables = tunables;
    }
}
