package app.device;

import data.StatsSource;

/**
 * Wraps a single StatsSource.
 */
public final class StatsSourceHolder {
    public final StatsSource source;

    public StatsSourceHolder(StatsSource statsSource) {
        this.source = statsSource;
    }
}
