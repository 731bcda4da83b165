/*
 * Holds one immutable snapshot of battery readings and formatted text, with value equality over
 * all twelve fields so two snapshots with the same readings compare and hash alike; toString
 * prints every field in declaration order.
 */
package app.monitor2;

/**
 * Battery monitoring data.
 * Immutable data class holding battery metrics.
 */
public final class BatteryData {
    public final int level;           // Battery level
    public final float temperatureC;  // Temperature in Celsius
    public final String statusText;   // Status text
    public final float currentMa;     // Current in mA
    public final float powerWatt;     // Power in Watts
    public final boolean isCharging;  // Charging state
    public final String activeDrain;  // Active drain text
    public final String idleDrain;    // Idle drain text
    public final String screenOnTime; // Screen-on time text
    public final String elapsed;      // Elapsed time text
    public final String uptime;       // Device uptime text
    public final String deepSleep;    // Deep sleep text

    /**
     * Stores each argument as given with no range or null checks, so equals later depends on the
     * caller passing non-null strings.
     */
    public BatteryData(int level, float temperatureC, String statusText,
                       float currentMa, float powerWatt, boolean isCharging,
                       String activeDrain, String idleDrain, String screenOnTime,
                       String elapsed, String uptime, String deepSleep) {
        this.level = level;
        this.temperatureC = temperatureC;
        this.statusText = statusText;
        this.currentMa = currentMa;
        this.powerWatt = powerWatt;
        this.isCharging = isCharging;
        this.activeDrain = activeDrain;
        this.idleDrain = idleDrain;
        this.screenOnTime = screenOnTime;
        this.elapsed = elapsed;
        this.uptime = uptime;
        this.deepSleep = deepSleep;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BatteryData)) return false;
        BatteryData that = (BatteryData) o;
        // Floats go through Float.compare rather than ==, so two NaN readings count as equal and
        // 0.0 differs from -0.0; strings are compared by calling equals on this object's field,
        // which throws if that field is null.
        return level == that.level &&
               Float.compare(temperatureC, that.temperatureC) == 0 &&
               statusText.equals(that.statusText) &&
               Float.compare(currentMa, that.currentMa) == 0 &&
               Float.compare(powerWatt, that.powerWatt) == 0 &&
               isCharging == that.isCharging &&
               activeDrain.equals(that.activeDrain) &&
               idleDrain.equals(that.idleDrain) &&
               screenOnTime.equals(that.screenOnTime) &&
               elapsed.equals(that.elapsed) &&
               uptime.equals(that.uptime) &&
               deepSleep.equals(that.deepSleep);
    }

    @Override
    public int hashCode() {
        // Seeds with level's hash times 31, for example level 80 gives 2480; each t6.y_2 call then
        // takes the running result, the multiplier 31 and the next field, in the same order as
        // equals, so equal objects yield equal hashes.
        int result = Integer.hashCode(level) * 31;
        result = t6.y_2.f(t6.y_2.c(temperatureC, result, 31), 31, statusText);
        result = t6.y_2.c(currentMa, result, 31);
        result = t6.y_2.c(powerWatt, result, 31);
        result = t6.y_2.g(result, 31, isCharging);
        result = t6.y_2.f(result, 31, activeDrain);
        result = t6.y_2.f(result, 31, idleDrain);
        result = t6.y_2.f(result, 31, screenOnTime);
        result = t6.y_2.f(result, 31, elapsed);
        result = t6.y_2.f(result, 31, uptime);
        // deepSleep's hash is added last with no further multiply.
        return deepSleep.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order, wrapped in BatteryData(...).
        return "BatteryData(level=" + level + ", temperatureC=" + temperatureC +
               ", statusText=" + statusText + ", currentMa=" + currentMa +
               ", powerWatt=" + powerWatt + ", isCharging=" + isCharging +
               ", activeDrain=" + activeDrain + ", idleDrain=" + idleDrain +
               ", screenOnTime=" + screenOnTime + ", elapsed=" + elapsed +
               ", uptime=" + uptime + ", deepSleep=" + deepSleep + ")";
    }
}
