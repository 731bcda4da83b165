/*
 * Immutable set of five backup-category flags whose equals, hashCode and toString are each built
 * field by field from the same five booleans.
 */
package app.ui;

public final class PendingBackupOptions {
    public final boolean tuning;
    public final boolean network;
    public final boolean battery;
    public final boolean other;
    public final boolean customTunables;

    public PendingBackupOptions(boolean tuning, boolean network, boolean battery, boolean other, boolean customTunables) {
        this.tuning = tuning;
        this.network = network;
        this.battery = battery;
        this.other = other;
        this.customTunables = customTunables;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingBackupOptions)) {
            return false;
        }
        PendingBackupOptions pendingBackupOptions = (PendingBackupOptions) obj;
        if (this.tuning != pendingBackupOptions.tuning) {
            return false;
        }
        if (this.network != pendingBackupOptions.network) {
            return false;
        }
        if (this.battery != pendingBackupOptions.battery) {
            return false;
        }
        if (this.other != pendingBackupOptions.other) {
            return false;
        }
        return this.customTunables == pendingBackupOptions.customTunables;
    }

    @Override
    public final int hashCode() {
        // Mixes in every flag that equals compares, so equal instances hash alike; a flag added to
        // equals has to be added here too.
        return Boolean.hashCode(this.customTunables) + t6.y_2.g(t6.y_2.g(t6.y_2.g(Boolean.hashCode(this.tuning) * 31, 31, this.network), 31, this.battery), 31, this.other);
    }

    @Override
    public final String toString() {
        // Yields text such as PendingBackupOptions(tuning=true, network=false, battery=false,
        // other=true, customTunables=false), with the flags in declaration order.
        StringBuilder sb = new StringBuilder("PendingBackupOptions(tuning=");
        sb.append(this.tuning);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", battery=");
        sb.append(this.battery);
        sb.append(", other=");
        sb.append(this.other);
        sb.append(", customTunables=");
        sb.append(this.customTunables);
        sb.append(')');
        return sb.toString();
    }
}
