package model;

import java.util.List;

/** The current frequency of each CPU core, in core order. */
public final class CpuCoresInfo {
    public final List coreFrequencies;

    public CpuCoresInfo(List coreFrequencies) {
        this.coreFrequencies = coreFrequencies;
    }
}
