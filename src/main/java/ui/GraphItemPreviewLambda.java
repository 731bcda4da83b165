package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (GraphItemPreview): re-runs the composable with the same arguments.
public final class GraphItemPreviewLambda implements Function2 {
    public final Object graphData;
    public final long value;
    public final int changed;

    public GraphItemPreviewLambda(Object graphData, long value, int changed) {
        this.graphData = graphData;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.GraphItemPreview((kotlinx.collections.immutable.ImmutableList) this.graphData, this.value, composer, flags);
        return Unit.INSTANCE;
    }
}
