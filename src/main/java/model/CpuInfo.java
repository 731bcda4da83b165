package model;

/**
 * The CPU as /proc/cpuinfo describes it: model name and the ARM implementer, architecture, variant
 * and part fields (each null when the file lacks it).
 */
public final class CpuInfo {
    public final String modelName;
    public final String implementer;
    public final String architecture;
    public final String variant;
    public final String part;

    public CpuInfo(String modelName, String implementer, String architecture, String variant, String part) {
        this.modelName = modelName;
        this.implementer = implementer;
        this.architecture = architecture;
        this.variant = variant;
        this.part = part;
    }
}
