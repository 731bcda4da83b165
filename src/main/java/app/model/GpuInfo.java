package app.model;

/** The GPU as its driver reports it: renderer name, OpenGL ES version and driver version. */
public final class GpuInfo {
    public final String renderer;
    public final String glVersion;
    public final String driverVersion;

    public GpuInfo(String renderer, String glVersion, String driverVersion) {
        this.renderer = renderer;
        this.glVersion = glVersion;
        this.driverVersion = driverVersion;
    }
}
