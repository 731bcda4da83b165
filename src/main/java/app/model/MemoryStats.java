package app.model;

/**
 * RAM and ZRAM use in bytes, as read from /proc/meminfo and the zram device: total, used and free
 * RAM, and the ZRAM disk size and the part of it in use.
 */
public final class MemoryStats {
    public final long totalRam;
    public final long usedRam;
    public final long freeRam;
    public final long zramTotal;
    public final long zramUsed;

    public MemoryStats(long totalRam, long usedRam, long freeRam, long zramTotal, long zramUsed) {
        this.totalRam = totalRam;
        this.usedRam = usedRam;
        this.freeRam = freeRam;
        this.zramTotal = zramTotal;
        this.zramUsed = zramUsed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MemoryStats)) {
            return false;
        }
        MemoryStats stats = (MemoryStats) other;
        return totalRam == stats.totalRam && usedRam == stats.usedRam && freeRam == stats.freeRam
                && zramTotal == stats.zramTotal && zramUsed == stats.zramUsed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(totalRam, usedRam, freeRam, zramTotal, zramUsed);
    }
}
