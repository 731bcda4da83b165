package app.settings.theme;

import android.content.SharedPreferences;

import b9.ThemeMode;

/** The settings store as SettingsViewModel sees it; implemented by app.prefs.PreferenceManager. */
public interface PreferenceManager {
    SharedPreferences prefs();

    SharedPreferences prefsFallback();

    boolean isBlockerActive();

    boolean getBlockerFlag();

    void setBlockerFlag(Boolean enabled);

    String getBlockedApps();

    boolean getAmoledMode();

    boolean getDynamicColors();

    String getLanguage();

    ThemeMode getThemeMode();

    boolean getShowNotification();

    int getStartupDelay();

    int getSwappiness();

    int getVfsCachePressure();

    long getZramSize();

    boolean getApplyIoSchedulerOnBoot();

    boolean getApplySwappinessOnBoot();

    boolean getApplyTcpOnBoot();

    boolean getApplyVfsOnBoot();

    boolean getApplyZramOnBoot();
}
