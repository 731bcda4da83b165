package app.model;

/** What the CPU graph plots: the load in percent or the clock speed. */
public enum CpuGraphMode {
    LOAD,
    SPEED
}
