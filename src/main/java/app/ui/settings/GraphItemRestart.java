package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (GraphItem): re-runs the composable with the same arguments.
public final class GraphItemRestart implements Function2 {
    public final Object graphData;
    public final Object cpuGraphMode;
    public final long value;
    public final int changed;
    public final int kind;

    public GraphItemRestart(Object graphData, Object cpuGraphMode, long value, int changed, int kind) {
        this.graphData = graphData;
        this.cpuGraphMode = cpuGraphMode;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.GraphItem((kotlinx.collections.immutable.ImmutableList) this.graphData, (app.model.CpuGraphMode) this.cpuGraphMode, this.value, composer, flags);
        return Unit.INSTANCE;
    }
}
