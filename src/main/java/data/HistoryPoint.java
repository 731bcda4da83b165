package data;

/**
 * One point of the battery history chart: when (epoch ms), the current in mA, and the charge and
 * discharge rates at that moment.
 */
public final class HistoryPoint {
    public final long timestamp;
    public final float currentMa;
    public final float chargeRate;
    public final float dischargeRate;

    public HistoryPoint(long timestamp, float currentMa, float chargeRate, float dischargeRate) {
        this.timestamp = timestamp;
        this.currentMa = currentMa;
        this.chargeRate = chargeRate;
        this.dischargeRate = dischargeRate;
    }
}
