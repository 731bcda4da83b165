/*
 * Immutable snapshot of battery statistics: charge and discharge currents and temperatures as
 * averages and peaks, two drain rates, durations split by screen and sleep state, discharged
 * amounts and a sync flag. Every field is a primitive, so there is no unset state, and the
 * no-argument constructor yields an all-zero summary with the flag false. Averages, rates and
 * amounts are doubles, peaks are floats and durations are long milliseconds. equals and hashCode
 * both walk the fields in constructor order.
 */
package app.model;

import t6.y_2;

public final class BatteryStatsSummary {
    public final double activeDrainRate;
    public final double avgChargeCurrent;
    public final double avgChargeTemp;
    public final double avgDischargeCurrent;
    public final double avgDischargeTemp;
    public final double idleDrainRate;
    public final boolean isSyncedWithMonitor;
    /**
     * Peaks are float while averages are double, and equals uses the matching compare method for
     * each. Changing a field's type therefore means updating equals and hashCode as well.
     */
    public final float maxChargeCurrent;
    public final float maxChargeTemp;
    public final float maxDischargeCurrent;
    public final float maxDischargeTemp;
    public final double screenOffMah;
    public final double screenOnMah;
    public final long screenOffTimeMs;
    public final long screenOnTimeMs;
    public final long totalAwakeMs;
    public final long totalDeepSleepMs;
    public final double totalDischargeMah;
    public final long totalDischargeTimeMs;

    /**
     * Takes nineteen positional values, with each average placed directly before its peak.
     * Swapping two doubles or two longs still compiles, so check the argument order at each call
     * site.
     */
    public BatteryStatsSummary(double avgChargeCurrent, float maxChargeCurrent, double avgChargeTemp, float maxChargeTemp, double avgDischargeCurrent, float maxDischargeCurrent, double avgDischargeTemp, float maxDischargeTemp, double activeDrainRate, double idleDrainRate, long totalDischargeTimeMs, long screenOnTimeMs, long screenOffTimeMs, long totalAwakeMs, long totalDeepSleepMs, double totalDischargeMah, double screenOnMah, double screenOffMah, boolean isSyncedWithMonitor) {
        this.avgChargeCurrent = avgChargeCurrent;
        this.maxChargeCurrent = maxChargeCurrent;
        this.avgChargeTemp = avgChargeTemp;
        this.maxChargeTemp = maxChargeTemp;
        this.avgDischargeCurrent = avgDischargeCurrent;
        this.maxDischargeCurrent = maxDischargeCurrent;
        this.avgDischargeTemp = avgDischargeTemp;
        this.maxDischargeTemp = maxDischargeTemp;
        this.activeDrainRate = activeDrainRate;
        this.idleDrainRate = idleDrainRate;
        this.totalDischargeTimeMs = totalDischargeTimeMs;
        this.screenOnTimeMs = screenOnTimeMs;
        this.screenOffTimeMs = screenOffTimeMs;
        this.totalAwakeMs = totalAwakeMs;
        this.totalDeepSleepMs = totalDeepSleepMs;
        this.totalDischargeMah = totalDischargeMah;
        this.screenOnMah = screenOnMah;
        this.screenOffMah = screenOffMah;
        this.isSyncedWithMonitor = isSyncedWithMonitor;
    }

    /**
     * Delegates with zero for every number and false for the flag. Any two instances built this
     * way are equal.
     */
    public BatteryStatsSummary() {
        this(0.0d, 0.0f, 0.0d, 0.0f, 0.0d, 0.0f, 0.0d, 0.0f, 0.0d, 0.0d, 0L, 0L, 0L, 0L, 0L, 0.0d, 0.0d, 0.0d, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryStatsSummary)) {
            return false;
        }
        BatteryStatsSummary batteryStatsSummary = (BatteryStatsSummary) obj;
        // Uses Double.compare and Float.compare rather than ==, so NaN equals NaN and 0.0 differs
        // from -0.0. This keeps equals consistent with the bit-based Double.hashCode used in
        // hashCode.
        if (Double.compare(this.avgChargeCurrent, batteryStatsSummary.avgChargeCurrent) != 0) {
            return false;
        }
        if (Float.compare(this.maxChargeCurrent, batteryStatsSummary.maxChargeCurrent) != 0) {
            return false;
        }
        if (Double.compare(this.avgChargeTemp, batteryStatsSummary.avgChargeTemp) != 0) {
            return false;
        }
        if (Float.compare(this.maxChargeTemp, batteryStatsSummary.maxChargeTemp) != 0) {
            return false;
        }
        if (Double.compare(this.avgDischargeCurrent, batteryStatsSummary.avgDischargeCurrent) != 0) {
            return false;
        }
        if (Float.compare(this.maxDischargeCurrent, batteryStatsSummary.maxDischargeCurrent) != 0) {
            return false;
        }
        if (Double.compare(this.avgDischargeTemp, batteryStatsSummary.avgDischargeTemp) != 0) {
            return false;
        }
        if (Float.compare(this.maxDischargeTemp, batteryStatsSummary.maxDischargeTemp) != 0) {
            return false;
        }
        if (Double.compare(this.activeDrainRate, batteryStatsSummary.activeDrainRate) != 0) {
            return false;
        }
        if (Double.compare(this.idleDrainRate, batteryStatsSummary.idleDrainRate) != 0) {
            return false;
        }
        // Durations are plain longs and are compared with !=.
        if (this.totalDischargeTimeMs != batteryStatsSummary.totalDischargeTimeMs) {
            return false;
        }
        if (this.screenOnTimeMs != batteryStatsSummary.screenOnTimeMs) {
            return false;
        }
        if (this.screenOffTimeMs != batteryStatsSummary.screenOffTimeMs) {
            return false;
        }
        if (this.totalAwakeMs != batteryStatsSummary.totalAwakeMs) {
            return false;
        }
        if (this.totalDeepSleepMs != batteryStatsSummary.totalDeepSleepMs) {
            return false;
        }
        if (Double.compare(this.totalDischargeMah, batteryStatsSummary.totalDischargeMah) != 0) {
            return false;
        }
        if (Double.compare(this.screenOnMah, batteryStatsSummary.screenOnMah) != 0) {
            return false;
        }
        if (Double.compare(this.screenOffMah, batteryStatsSummary.screenOffMah) != 0) {
            return false;
        }
        return this.isSyncedWithMonitor == batteryStatsSummary.isSyncedWithMonitor;
    }

    @Override
    public final int hashCode() {
        // The first field times 31 seeds the hash, and each later field is folded in in
        // constructor order. Doubles are added inline as (Double.hashCode(x) + hash) * 31, while
        // the float and long fields go through the y_2 helpers.
        int hash = Double.hashCode(this.avgChargeCurrent) * 31;
        hash = y_2.c(this.maxChargeCurrent, hash, 31);
        hash = (Double.hashCode(this.avgChargeTemp) + hash) * 31;
        hash = y_2.c(this.maxChargeTemp, hash, 31);
        hash = (Double.hashCode(this.avgDischargeCurrent) + hash) * 31;
        hash = y_2.c(this.maxDischargeCurrent, hash, 31);
        hash = (Double.hashCode(this.avgDischargeTemp) + hash) * 31;
        hash = y_2.c(this.maxDischargeTemp, hash, 31);
        hash = (Double.hashCode(this.activeDrainRate) + hash) * 31;
        hash = (Double.hashCode(this.idleDrainRate) + hash) * 31;
        hash = y_2.mixLong(this.totalDischargeTimeMs, hash, 31);
        hash = y_2.mixLong(this.screenOnTimeMs, hash, 31);
        hash = y_2.mixLong(this.screenOffTimeMs, hash, 31);
        hash = y_2.mixLong(this.totalAwakeMs, hash, 31);
        hash = y_2.mixLong(this.totalDeepSleepMs, hash, 31);
        hash = (Double.hashCode(this.totalDischargeMah) + hash) * 31;
        hash = (Double.hashCode(this.screenOnMah) + hash) * 31;
        hash = (Double.hashCode(this.screenOffMah) + hash) * 31;
        // The flag is added last without another multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isSyncedWithMonitor) + hash;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order. Floats and doubles use Java's default decimal
        // text.
        return "BatteryStatsSummary(avgChargeCurrent=" + this.avgChargeCurrent + ", maxChargeCurrent=" + this.maxChargeCurrent + ", avgChargeTemp=" + this.avgChargeTemp + ", maxChargeTemp=" + this.maxChargeTemp + ", avgDischargeCurrent=" + this.avgDischargeCurrent + ", maxDischargeCurrent=" + this.maxDischargeCurrent + ", avgDischargeTemp=" + this.avgDischargeTemp + ", maxDischargeTemp=" + this.maxDischargeTemp + ", activeDrainRate=" + this.activeDrainRate + ", idleDrainRate=" + this.idleDrainRate + ", totalDischargeTimeMs=" + this.totalDischargeTimeMs + ", screenOnTimeMs=" + this.screenOnTimeMs + ", screenOffTimeMs=" + this.screenOffTimeMs + ", totalAwakeMs=" + this.totalAwakeMs + ", totalDeepSleepMs=" + this.totalDeepSleepMs + ", totalDischargeMah=" + this.totalDischargeMah + ", screenOnMah=" + this.screenOnMah + ", screenOffMah=" + this.screenOffMah + ", isSyncedWithMonitor=" + this.isSyncedWithMonitor + ")";
    }
}
