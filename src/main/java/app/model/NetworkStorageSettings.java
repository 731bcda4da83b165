package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder for three optional settings: a TCP congestion name, an I/O scheduler name and
 * an apply-on-boot flag, each null when unset. Strings are stored as given, with no check against
 * any list of values. The mask constructor keeps only values whose presence bit is set, while
 * equals, hashCode and toString treat null as an ordinary value.
 */
public final class NetworkStorageSettings {
    public static final NetworkStorageSettingsCompanion Companion = new NetworkStorageSettingsCompanion();
    public final Boolean applyOnBoot;
    public final String ioScheduler;
    public final String tcpCongestion;

    // Used by the serializer: each bit of mask marks a property that was present in the input.
    public NetworkStorageSettings(int mask, String tcpCongestion, String ioScheduler, Boolean applyOnBoot) {
        if ((mask & 1) == 0) {
            this.tcpCongestion = null;
        } else {
            this.tcpCongestion = tcpCongestion;
        }
        if ((mask & 2) == 0) {
            this.ioScheduler = null;
        } else {
            this.ioScheduler = ioScheduler;
        }
        if ((mask & 4) == 0) {
            this.applyOnBoot = null;
        } else {
            this.applyOnBoot = applyOnBoot;
        }
    }

    public NetworkStorageSettings(String tcpCongestion, String ioScheduler, Boolean applyOnBoot) {
        this.tcpCongestion = tcpCongestion;
        this.ioScheduler = ioScheduler;
        this.applyOnBoot = applyOnBoot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkStorageSettings)) {
            return false;
        }
        NetworkStorageSettings networkStorageSettings = (NetworkStorageSettings) obj;
        // Null-safe comparisons, so an unset applyOnBoot is not equal to false.
        if (!Intrinsics.areEqual(this.tcpCongestion, networkStorageSettings.tcpCongestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ioScheduler, networkStorageSettings.ioScheduler)) {
            return false;
        }
        return Intrinsics.areEqual(this.applyOnBoot, networkStorageSettings.applyOnBoot);
    }

    @Override
    public final int hashCode() {
        // Strings hash by content, so equal names give equal hashes, and null contributes 0.
        String tcpCongestion = this.tcpCongestion;
        int tcpCongestionHash = tcpCongestion == null ? 0 : tcpCongestion.hashCode();
        String ioScheduler = this.ioScheduler;
        int ioSchedulerHash = ioScheduler == null ? 0 : ioScheduler.hashCode();
        Boolean applyOnBoot = this.applyOnBoot;
        return (((tcpCongestionHash * 31) + ioSchedulerHash) * 31) + (applyOnBoot != null ? applyOnBoot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Unset fields print as null.
        return "NetworkStorageSettings(tcpCongestion=" + this.tcpCongestion + ", ioScheduler=" + this.ioScheduler + ", applyOnBoot=" + this.applyOnBoot + ")";
    }
}
