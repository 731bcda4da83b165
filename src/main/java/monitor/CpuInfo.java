package monitor;

/** The CPU card's live values: number of cores, the governor in use and the CPU temperature in °C. */
public final class CpuInfo {
    public final int cores;
    public final String governor;
    public final float temperature;

    public CpuInfo(int cores, String governor, float temperature) {
        this.cores = cores;
        this.governor = governor;
        this.temperature = temperature;
    }
}
