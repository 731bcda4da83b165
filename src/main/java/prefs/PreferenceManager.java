package prefs;

/** The settings store as NkzApp sees it; implemented by app.prefs.PreferenceManager. */
public interface PreferenceManager {
    boolean isMonitorEnabled();
}
