// Stands in for the R8-merged comparator class a4.g_2 (compareBy lambdas, dispatched on kind); only the kinds the
// built code makes are written: 6 and 7 order battery graph samples by timestamp (ProcessStatsCollector's passes).
package a4;

import app.battery3.BatteryGraphEntry;
import java.util.Comparator;

public final class g_2 implements Comparator {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 6:
            case 7:
                return Long.compare(((BatteryGraphEntry) a).timestamp, ((BatteryGraphEntry) b).timestamp);
            default:
                throw new IllegalStateException("comparator kind " + kind);
        }
    }
}
