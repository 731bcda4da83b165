package model;

/**
 * The CPU summary's graph mode and two texts: the one shown in load mode and the one shown otherwise
 * (CpuCoresScreenKt.CpuOverviewCard reads the mode as cpuState).
 */
public final class LoadValues {
    public final String loadValue;
    public final String otherValue;
    public final app.model.CpuGraphMode cpuState;

    public LoadValues(String loadValue, String otherValue, app.model.CpuGraphMode cpuState) {
        this.loadValue = loadValue;
        this.otherValue = otherValue;
        this.cpuState = cpuState;
    }
}
