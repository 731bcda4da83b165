package app.gpu;

/** The GPU's renderer name and its driver version, as the GPU cards show them. */
public final class GpuInfo {
    public final String renderer;
    public final String driverVersion;

    public GpuInfo(String renderer, String driverVersion) {
        this.renderer = renderer;
        this.driverVersion = driverVersion;
    }
}
