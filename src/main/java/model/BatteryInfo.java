package model;

/** Battery level in percent, whether it is charging, and its temperature in °C (null if unknown). */
public final class BatteryInfo {
    public final int level;
    public final boolean charging;
    public final Float temperature;

    public BatteryInfo(int level, boolean charging, Float temperature) {
        this.level = level;
        this.charging = charging;
        this.temperature = temperature;
    }
}
