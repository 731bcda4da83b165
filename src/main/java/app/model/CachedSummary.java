package app.model;

/**
 * The battery monitor's own figures for the current unplugged stretch, used in place of the ones
 * computed from graph samples (drain rates in %/h, times in ms).
 */
public final class CachedSummary {
    public final double activeDrainRate;
    public final double idleDrainRate;
    public final long screenOnTimeMs;
    public final long screenOffTimeMs;
    public final long totalAwakeMs;
    public final long totalDeepSleepMs;

    public CachedSummary(double activeDrainRate, double idleDrainRate, long screenOnTimeMs, long screenOffTimeMs, long totalAwakeMs, long totalDeepSleepMs) {
        this.activeDrainRate = activeDrainRate;
        this.idleDrainRate = idleDrainRate;
        this.screenOnTimeMs = screenOnTimeMs;
        this.screenOffTimeMs = screenOffTimeMs;
        this.totalAwakeMs = totalAwakeMs;
        this.totalDeepSleepMs = totalDeepSleepMs;
    }
}
