// Stands in for the R8-merged comparator class a4.g_2 (compareBy lambdas, dispatched on kind); only the kinds the
// built code makes are written: 6 and 7 order battery graph samples by timestamp (ProcessStatsCollector's passes);
// 10 and 11 order processes by CPU share and by resident size, largest first (the process monitor's primary order,
// under ChainedComparator's tie-break).
package a4;

import app.battery3.BatteryGraphEntry;
import app.tuning2.ProcessInfo;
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
            case 10:
                return Float.compare(((ProcessInfo) b).cpu, ((ProcessInfo) a).cpu);
            case 11:
                return Float.compare(((ProcessInfo) b).ram, ((ProcessInfo) a).ram);
            default:
                throw new IllegalStateException("comparator kind " + kind);
        }
    }
}
