package app.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What a restore did: when the backup was made (epoch ms), the sections put back and those whose
 * kernel writes did not all take.
 */
public final class SettingsSummary implements Serializable {
    public final long timestamp;
    public final List<String> restored = new ArrayList<>();
    public final List<String> failed = new ArrayList<>();

    public SettingsSummary(long timestamp) {
        this.timestamp = timestamp;
    }
}
