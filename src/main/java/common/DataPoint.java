package common;

/**
 * One point of a history chart: its time on the x axis and the values drawn against it (a single
 * signed value, or a primary and a secondary line).
 */
public final class DataPoint {
    public final long time;
    public final float value;
    public final float primaryValue;
    public final float secondaryValue;

    public DataPoint(long time, float value, float primaryValue, float secondaryValue) {
        this.time = time;
        this.value = value;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
