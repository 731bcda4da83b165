package model;

/**
 * The CPU card's graph: the mode (CpuCoresScreenKt.CpuOverviewCard reads it as cpuState) and two
 * histories, the one drawn in load mode and the one drawn otherwise.
 */
public final class LoadValues {
    public final kotlinx.collections.immutable.ImmutableList loadValue;
    public final kotlinx.collections.immutable.ImmutableList otherValue;
    public final app.model.CpuGraphMode cpuState;

    public LoadValues(kotlinx.collections.immutable.ImmutableList loadValue, kotlinx.collections.immutable.ImmutableList otherValue, app.model.CpuGraphMode cpuState) {
        this.loadValue = loadValue;
        this.otherValue = otherValue;
        this.cpuState = cpuState;
    }
}
