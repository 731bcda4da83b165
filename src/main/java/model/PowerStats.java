package model;

/**
 * The power readings the battery card (CpuCoresScreenKt.PowerCard) is given next to its
 * BatteryInfo. Type use only: no first-commit code reads a member of it.
 */
public final class PowerStats {
}
