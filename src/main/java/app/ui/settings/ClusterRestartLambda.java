package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (clusterCard): re-runs the composable with the same arguments.
public final class ClusterRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object clusters;

    public ClusterRestartLambda(int changed, int kind, Object clusters) {
        this.changed = changed;
        this.kind = kind;
        this.clusters = clusters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.clusterCard((app.model.CpuClusters) this.clusters, composer, flags);
        return Unit.INSTANCE;
    }
}
