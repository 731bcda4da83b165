package profiles;

/**
 * What ProfileSectionContent kind 0's switch toggles. No first-commit code builds that kind, so only
 * its one use is known: the switch's remembered callback (ProfileToggleCallback) hands it the new
 * checked value.
 */
public interface ProfileTarget {
    void setChecked(boolean checked);
}
