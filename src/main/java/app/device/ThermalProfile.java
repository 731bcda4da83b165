/*
 * Immutable pairing of a display name with an integer index, compared, hashed and printed by both
 * fields, so two profiles are equal only when name and index both match.
 */
package app.device;

public final class ThermalProfile {
    public final String displayName;
    public final int index;

    public ThermalProfile(String displayName, int index) {
        this.displayName = displayName;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThermalProfile) {
            ThermalProfile thermalProfile = (ThermalProfile) obj;
            if (this.displayName.equals(thermalProfile.displayName) && this.index == thermalProfile.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a name hash h with index 2 gives 31 times h plus 2; the int arithmetic wraps
        // silently on overflow.
        return Integer.hashCode(this.index) + (this.displayName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ThermalProfile(displayName=" + this.displayName + ", index=" + this.index + ")";
    }
}
