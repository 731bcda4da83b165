package model;

/** A GPU sample of the system monitor: its busy percentage (null when it could not be read). */
public final class GpuLoad {
    public final Float value;

    public GpuLoad(Float value) {
        this.value = value;
    }
}
