package app.util;

/** The settings store as ProfilesViewModel takes it (no members used); implemented by app.prefs.PreferenceManager. */
public interface PreferenceManager {
}
