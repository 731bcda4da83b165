/*
 * Holds one BatteryDaos reference, set once at construction and never replaced.
 */
package app.device;

import app.battery3.BatteryDaos;

public final class StatsSourceHolder {
    public final BatteryDaos source;

    public StatsSourceHolder(BatteryDaos statsSource) {
        this.source = statsSource;
    }
}
