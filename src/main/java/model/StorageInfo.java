package model;

/** Size and used space of a storage volume, in bytes. */
public final class StorageInfo {
    public final long totalBytes;
    public final long usedBytes;

    public StorageInfo(long totalBytes, long usedBytes) {
        this.totalBytes = totalBytes;
        this.usedBytes = usedBytes;
    }
}
