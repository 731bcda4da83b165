package callbacks;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (CpuCoresSection): re-runs the composable with the same arguments.
public final class RestartGroupLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object coresInfo;
    public final Object clusters;

    public RestartGroupLambda(int changed, int kind, Object coresInfo, Object clusters) {
        this.changed = changed;
        this.kind = kind;
        this.coresInfo = coresInfo;
        this.clusters = clusters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.CpuCoresSection((app.model.CpuInfo) this.coresInfo, (kotlinx.collections.immutable.ImmutableList) this.clusters, composer, flags);
        return Unit.INSTANCE;
    }
}
