package preferences;

/** The settings store as the Quick Settings tiles see it; implemented by app.prefs.PreferenceManager. */
public interface PreferenceManager {
    boolean isBypassEnabled();

    boolean isKgslZeroingEnabled();
}
