package app.model;

/**
 * The battery state the charging-control screens show: charge level in percent, whether the
 * battery is charging, and whether the charging switch is on (null while unknown).
 */
public final class ThemeValue {
    public final int level;
    public final boolean charging;
    public final Boolean enabled;

    public ThemeValue(int level, boolean charging, Boolean enabled) {
        this.level = level;
        this.charging = charging;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeValue)) {
            return false;
        }
        ThemeValue value = (ThemeValue) other;
        return level == value.level && charging == value.charging && java.util.Objects.equals(enabled, value.enabled);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(level, charging, enabled);
    }
}
