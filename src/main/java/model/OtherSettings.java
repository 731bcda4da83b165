package model;

/** Time since boot and the part of it spent in deep sleep, both in milliseconds. */
public final class OtherSettings {
    public final long elapsedMs;
    public final long deepSleepMs;

    public OtherSettings(long elapsedMs, long deepSleepMs) {
        this.elapsedMs = elapsedMs;
        this.deepSleepMs = deepSleepMs;
    }
}
