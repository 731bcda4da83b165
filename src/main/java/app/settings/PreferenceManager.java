package app.settings;

import android.content.SharedPreferences;

import java.util.List;

/** The settings store as TuningViewModel sees it; implemented by app.prefs.PreferenceManager. */
public interface PreferenceManager {
    SharedPreferences getPreferences();

    SharedPreferences getEditablePreferences();

    boolean getCpuOnBoot();

    List<Boolean> getCpuOnline();

    String getPerformanceMode();

    boolean getPerformanceModeOnBoot();

    String getLastAppliedPerformanceMode();

    int getThermalIndex();
}
