/*
 * Immutable sample of battery state at one moment. It holds the level, the current reading,
 * charging and screen flags, active and idle drain rates, temperature, a timestamp and uptime, all
 * keyed by an id. equals and hashCode cover all ten fields, including id, so two samples with
 * identical readings but different ids are distinct.
 */
package app.battery3;


public final class BatteryGraphEntry {
    public final long id;
    public final float activeDrainRate;
    public final int batteryLevel;
    public final float currentMa;
    public final float idleDrainRate;
    public final boolean isCharging;
    public final boolean isScreenOn;
    public final float temperature;
    public final long timestamp;
    public final long uptime;

    public BatteryGraphEntry(long id, long timestamp, int batteryLevel, float currentMa, boolean isCharging, boolean isScreenOn, float activeDrainRate, float idleDrainRate, float temperature, long uptime) {
        this.id = id;
        this.timestamp = timestamp;
        this.batteryLevel = batteryLevel;
        this.currentMa = currentMa;
        this.isCharging = isCharging;
        this.isScreenOn = isScreenOn;
        this.activeDrainRate = activeDrainRate;
        this.idleDrainRate = idleDrainRate;
        this.temperature = temperature;
        this.uptime = uptime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryGraphEntry)) {
            return false;
        }
        BatteryGraphEntry other = (BatteryGraphEntry) obj;
        // Floats are compared with Float.compare rather than !=. As a result NaN equals NaN and
        // 0.0f differs from -0.0f, which keeps equals consistent with the float hashing.
        if (this.id != other.id || this.timestamp != other.timestamp || this.batteryLevel != other.batteryLevel || Float.compare(this.currentMa, other.currentMa) != 0 || this.isCharging != other.isCharging || this.isScreenOn != other.isScreenOn || Float.compare(this.activeDrainRate, other.activeDrainRate) != 0 || Float.compare(this.idleDrainRate, other.idleDrainRate) != 0 || Float.compare(this.temperature, other.temperature) != 0 || this.uptime != other.uptime) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in constructor order, starting from id's hash times 31. Uptime's hash
        // is added last, outside the chain, with no further multiply.
        return Long.hashCode(this.uptime) + t6.y_2.c(this.temperature, t6.y_2.c(this.idleDrainRate, t6.y_2.c(this.activeDrainRate, t6.y_2.g(t6.y_2.g(t6.y_2.c(this.currentMa, t6.y_2.d(this.batteryLevel, t6.y_2.mixLong(this.timestamp, Long.hashCode(this.id) * 31, 31), 31), 31), 31, this.isCharging), 31, this.isScreenOn), 31), 31), 31);
    }

    public final String toString() {
        // Prints every field in constructor order, in the form "BatteryGraphEntry(id=1,
        // timestamp=…, uptime=…)".
        StringBuilder sb = new StringBuilder("BatteryGraphEntry(id=");
        sb.append(this.id);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", batteryLevel=");
        sb.append(this.batteryLevel);
        sb.append(", currentMa=");
        sb.append(this.currentMa);
        sb.append(", isCharging=");
        sb.append(this.isCharging);
        sb.append(", isScreenOn=");
        sb.append(this.isScreenOn);
        sb.append(", activeDrainRate=");
        sb.append(this.activeDrainRate);
        sb.append(", idleDrainRate=");
        sb.append(this.idleDrainRate);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(")");
        return sb.toString();
    }
}
