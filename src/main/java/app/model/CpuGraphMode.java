package app.model;

/**
 * What the CPU graph plots: the clock speed or the load in percent. The chart drawer reads the
 * ordinal: 0 fits its range to the frequency samples, 1 uses the fixed 0..100 load range.
 */
public enum CpuGraphMode {
    SPEED,
    LOAD
}
