/*
 * Three time windows: the last 24 hours, since unplugged, and per charge cycle.
 */
package app.tuning2;

public enum TimeRange {
    LAST_24_HOURS,
    SINCE_UNPLUGGED,
    PER_CYCLE
}
