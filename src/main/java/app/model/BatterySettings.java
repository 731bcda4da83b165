/*
 * Immutable holder for fourteen nullable battery options: charging switches, two charge levels and
 * two parallel groups of auto-reset options, one plain and one prefixed with monitor. A null field
 * means the option was never given, and equals, hashCode and toString treat null as an ordinary
 * value. Instances come either from the plain constructor, which stores every argument as given,
 * or from the mask constructor, which keeps an argument only when its presence bit is set. The
 * fields are public and final, so changing a setting means building a new instance.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class BatterySettings {
    /**
     * Single static companion, created once when the class is loaded.
     */
    public static final BatterySettingsCompanion Companion = new BatterySettingsCompanion();
    /**
     * Fields are declared alphabetically, but every other member lists them in constructor order,
     * starting with bypassCharging. Keep that order when adding one, because the mask bits,
     * equals, hashCode and toString all depend on it.
     */
    public final Boolean autoResetAtLevel;
    public final Boolean autoResetOnCharging;
    public final Integer autoResetTargetLevel;
    public final Boolean autoResetOnReboot;
    public final Boolean batteryMonitorEnabled;
    public final Boolean bypassCharging;
    public final Boolean chargingControlEnabled;
    public final Boolean forceFastCharge;
    public final Boolean monitorAutoResetAtLevel;
    public final Boolean monitorAutoResetOnCharging;
    public final Integer monitorAutoResetTargetLevel;
    public final Boolean monitorAutoResetOnReboot;
    /**
     * This class does not check the range of resumeLevel or stopLevel, or how the two relate to
     * each other. Any Integer, or null, is stored.
     */
    public final Integer resumeLevel;
    public final Integer stopLevel;

    /**
     * Getters exist for only eight of the fields. The rest are read through their public fields.
     */
    public final Boolean getAutoResetAtLevel() {
        return this.autoResetAtLevel;
    }

    public final Boolean getAutoResetOnCharging() {
        return this.autoResetOnCharging;
    }

    public final Integer getAutoResetTargetLevel() {
        return this.autoResetTargetLevel;
    }

    public final Boolean getBatteryMonitorEnabled() {
        return this.batteryMonitorEnabled;
    }

    public final Boolean getMonitorAutoResetAtLevel() {
        return this.monitorAutoResetAtLevel;
    }

    public final Boolean getMonitorAutoResetOnCharging() {
        return this.monitorAutoResetOnCharging;
    }

    public final Boolean getMonitorAutoResetOnReboot() {
        return this.monitorAutoResetOnReboot;
    }

    public final Integer getMonitorAutoResetTargetLevel() {
        return this.monitorAutoResetTargetLevel;
    }

    // Used by the serializer: each bit of mask marks a property that was present in the input.
    public BatterySettings(int mask, Boolean bypassCharging, Boolean forceFastCharge, Boolean chargingControlEnabled, Integer stopLevel, Integer resumeLevel, Boolean batteryMonitorEnabled, Boolean autoResetOnReboot, Boolean autoResetOnCharging, Boolean autoResetAtLevel, Integer autoResetTargetLevel, Boolean monitorAutoResetOnReboot, Boolean monitorAutoResetOnCharging, Boolean monitorAutoResetAtLevel, Integer monitorAutoResetTargetLevel) {
        // Bits follow constructor parameter order, from 1 for bypassCharging up to 8192 for
        // monitorAutoResetTargetLevel. With mask 9 (1 + 8), only bypassCharging and stopLevel keep
        // their arguments, and every other field becomes null even if a non-null value was passed.
        // Mask 16383 sets all fourteen bits and gives the same result as the plain constructor.
        if ((mask & 1) == 0) {
            this.bypassCharging = null;
        } else {
            this.bypassCharging = bypassCharging;
        }
        if ((mask & 2) == 0) {
            this.forceFastCharge = null;
        } else {
            this.forceFastCharge = forceFastCharge;
        }
        if ((mask & 4) == 0) {
            this.chargingControlEnabled = null;
        } else {
            this.chargingControlEnabled = chargingControlEnabled;
        }
        if ((mask & 8) == 0) {
            this.stopLevel = null;
        } else {
            this.stopLevel = stopLevel;
        }
        if ((mask & 16) == 0) {
            this.resumeLevel = null;
        } else {
            this.resumeLevel = resumeLevel;
        }
        if ((mask & 32) == 0) {
            this.batteryMonitorEnabled = null;
        } else {
            this.batteryMonitorEnabled = batteryMonitorEnabled;
        }
        if ((mask & 64) == 0) {
            this.autoResetOnReboot = null;
        } else {
            this.autoResetOnReboot = autoResetOnReboot;
        }
        if ((mask & 128) == 0) {
            this.autoResetOnCharging = null;
        } else {
            this.autoResetOnCharging = autoResetOnCharging;
        }
        if ((mask & 256) == 0) {
            this.autoResetAtLevel = null;
        } else {
            this.autoResetAtLevel = autoResetAtLevel;
        }
        if ((mask & 512) == 0) {
            this.autoResetTargetLevel = null;
        } else {
            this.autoResetTargetLevel = autoResetTargetLevel;
        }
        if ((mask & 1024) == 0) {
            this.monitorAutoResetOnReboot = null;
        } else {
            this.monitorAutoResetOnReboot = monitorAutoResetOnReboot;
        }
        if ((mask & 2048) == 0) {
            this.monitorAutoResetOnCharging = null;
        } else {
            this.monitorAutoResetOnCharging = monitorAutoResetOnCharging;
        }
        if ((mask & 4096) == 0) {
            this.monitorAutoResetAtLevel = null;
        } else {
            this.monitorAutoResetAtLevel = monitorAutoResetAtLevel;
        }
        if ((mask & 8192) == 0) {
            this.monitorAutoResetTargetLevel = null;
        } else {
            this.monitorAutoResetTargetLevel = monitorAutoResetTargetLevel;
        }
    }

    /**
     * Stores each argument exactly as passed, null included, with no defaults or checks.
     */
    public BatterySettings(Boolean bypassCharging, Boolean forceFastCharge, Boolean chargingControlEnabled, Integer stopLevel, Integer resumeLevel, Boolean batteryMonitorEnabled, Boolean autoResetOnReboot, Boolean autoResetOnCharging, Boolean autoResetAtLevel, Integer autoResetTargetLevel, Boolean monitorAutoResetOnReboot, Boolean monitorAutoResetOnCharging, Boolean monitorAutoResetAtLevel, Integer monitorAutoResetTargetLevel) {
        this.bypassCharging = bypassCharging;
        this.forceFastCharge = forceFastCharge;
        this.chargingControlEnabled = chargingControlEnabled;
        this.stopLevel = stopLevel;
        this.resumeLevel = resumeLevel;
        this.batteryMonitorEnabled = batteryMonitorEnabled;
        this.autoResetOnReboot = autoResetOnReboot;
        this.autoResetOnCharging = autoResetOnCharging;
        this.autoResetAtLevel = autoResetAtLevel;
        this.autoResetTargetLevel = autoResetTargetLevel;
        this.monitorAutoResetOnReboot = monitorAutoResetOnReboot;
        this.monitorAutoResetOnCharging = monitorAutoResetOnCharging;
        this.monitorAutoResetAtLevel = monitorAutoResetAtLevel;
        this.monitorAutoResetTargetLevel = monitorAutoResetTargetLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut and the type check, each pair is compared with
        // Intrinsics.areEqual. Two nulls count as equal, but a null and a value do not, so an
        // option set to false never equals the same option left unset.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatterySettings)) {
            return false;
        }
        BatterySettings batterySettings = (BatterySettings) obj;
        if (!Intrinsics.areEqual(this.bypassCharging, batterySettings.bypassCharging)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forceFastCharge, batterySettings.forceFastCharge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingControlEnabled, batterySettings.chargingControlEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopLevel, batterySettings.stopLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resumeLevel, batterySettings.resumeLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryMonitorEnabled, batterySettings.batteryMonitorEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoResetOnReboot, batterySettings.autoResetOnReboot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoResetOnCharging, batterySettings.autoResetOnCharging)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoResetAtLevel, batterySettings.autoResetAtLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoResetTargetLevel, batterySettings.autoResetTargetLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monitorAutoResetOnReboot, batterySettings.monitorAutoResetOnReboot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monitorAutoResetOnCharging, batterySettings.monitorAutoResetOnCharging)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monitorAutoResetAtLevel, batterySettings.monitorAutoResetAtLevel)) {
            return false;
        }
        // Reached only when the first thirteen pairs matched, so the last pair alone decides the
        // result.
        return Intrinsics.areEqual(this.monitorAutoResetTargetLevel, batterySettings.monitorAutoResetTargetLevel);
    }

    @Override
    public final int hashCode() {
        // A null field hashes to 0, which agrees with equals treating two nulls as equal. Each
        // field is folded in as hash * 31 + fieldHash in constructor order, and int overflow wraps
        // silently. Changing the order or leaving out a field changes every hash value.
        Boolean bypassCharging = this.bypassCharging;
        int bypassChargingHash = bypassCharging == null ? 0 : bypassCharging.hashCode();
        Boolean forceFastCharge = this.forceFastCharge;
        int forceFastChargeHash = forceFastCharge == null ? 0 : forceFastCharge.hashCode();
        Boolean chargingControlEnabled = this.chargingControlEnabled;
        int chargingControlEnabledHash = chargingControlEnabled == null ? 0 : chargingControlEnabled.hashCode();
        Integer stopLevel = this.stopLevel;
        int stopLevelHash = stopLevel == null ? 0 : stopLevel.hashCode();
        Integer resumeLevel = this.resumeLevel;
        int resumeLevelHash = resumeLevel == null ? 0 : resumeLevel.hashCode();
        Boolean batteryMonitorEnabled = this.batteryMonitorEnabled;
        int batteryMonitorEnabledHash = batteryMonitorEnabled == null ? 0 : batteryMonitorEnabled.hashCode();
        Boolean autoResetOnReboot = this.autoResetOnReboot;
        int autoResetOnRebootHash = autoResetOnReboot == null ? 0 : autoResetOnReboot.hashCode();
        Boolean autoResetOnCharging = this.autoResetOnCharging;
        int autoResetOnChargingHash = autoResetOnCharging == null ? 0 : autoResetOnCharging.hashCode();
        Boolean autoResetAtLevel = this.autoResetAtLevel;
        int autoResetAtLevelHash = autoResetAtLevel == null ? 0 : autoResetAtLevel.hashCode();
        Integer autoResetTargetLevel = this.autoResetTargetLevel;
        int autoResetTargetLevelHash = autoResetTargetLevel == null ? 0 : autoResetTargetLevel.hashCode();
        Boolean monitorAutoResetOnReboot = this.monitorAutoResetOnReboot;
        int monitorAutoResetOnRebootHash = monitorAutoResetOnReboot == null ? 0 : monitorAutoResetOnReboot.hashCode();
        Boolean monitorAutoResetOnCharging = this.monitorAutoResetOnCharging;
        int monitorAutoResetOnChargingHash = monitorAutoResetOnCharging == null ? 0 : monitorAutoResetOnCharging.hashCode();
        Boolean monitorAutoResetAtLevel = this.monitorAutoResetAtLevel;
        int monitorAutoResetAtLevelHash = monitorAutoResetAtLevel == null ? 0 : monitorAutoResetAtLevel.hashCode();
        Integer monitorAutoResetTargetLevel = this.monitorAutoResetTargetLevel;
        return (((((((((((((((((((((((((bypassChargingHash * 31) + forceFastChargeHash) * 31) + chargingControlEnabledHash) * 31) + stopLevelHash) * 31) + resumeLevelHash) * 31) + batteryMonitorEnabledHash) * 31) + autoResetOnRebootHash) * 31) + autoResetOnChargingHash) * 31) + autoResetAtLevelHash) * 31) + autoResetTargetLevelHash) * 31) + monitorAutoResetOnRebootHash) * 31) + monitorAutoResetOnChargingHash) * 31) + monitorAutoResetAtLevelHash) * 31) + (monitorAutoResetTargetLevel != null ? monitorAutoResetTargetLevel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order. An unset option prints as null rather than being
        // left out.
        return "BatterySettings(bypassCharging=" + this.bypassCharging + ", forceFastCharge=" + this.forceFastCharge + ", chargingControlEnabled=" + this.chargingControlEnabled + ", stopLevel=" + this.stopLevel + ", resumeLevel=" + this.resumeLevel + ", batteryMonitorEnabled=" + this.batteryMonitorEnabled + ", autoResetOnReboot=" + this.autoResetOnReboot + ", autoResetOnCharging=" + this.autoResetOnCharging + ", autoResetAtLevel=" + this.autoResetAtLevel + ", autoResetTargetLevel=" + this.autoResetTargetLevel + ", monitorAutoResetOnReboot=" + this.monitorAutoResetOnReboot + ", monitorAutoResetOnCharging=" + this.monitorAutoResetOnCharging + ", monitorAutoResetAtLevel=" + this.monitorAutoResetAtLevel + ", monitorAutoResetTargetLevel=" + this.monitorAutoResetTargetLevel + ")";
    }
}
