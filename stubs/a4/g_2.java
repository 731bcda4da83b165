package a4;

import app.battery3.BatteryGraphEntry;
import java.util.Comparator;

/**
 * Stands in for the R8-merged comparator lambdas (kotlin.comparisons.compareBy) of the app under
 * the name a4.g_2; the kind picks the lambda. Kinds 6 and 7 (ProcessStatsCollector's time and mAh
 * passes) order battery graph entries by their timestamp, oldest first.
 */
public final class g_2 implements Comparator<Object> {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 6 || kind == 7) {
            return Long.compare(((BatteryGraphEntry) a).timestamp, ((BatteryGraphEntry) b).timestamp);
        }
        throw new IllegalArgumentException("comparator kind " + kind);
    }
}
