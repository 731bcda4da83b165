package model;

import java.util.List;

/**
 * A CPU sample of the system monitor: one value per core (0 for an offline core) and the overall
 * load in percent (null when it could not be read).
 */
public final class TuningSettings {
    public final List values;
    public final Float custom;

    public TuningSettings(List values, Float custom) {
        this.values = values;
        this.custom = custom;
    }
}
