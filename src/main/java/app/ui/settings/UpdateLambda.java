package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (memoryStatRow): re-runs the composable with the same arguments.
public final class UpdateLambda implements Function2 {
    public final Object modifier;
    public final Object icon;
    public final Object title;
    public final Object subtitle;
    public final long iconTint;
    public final int changed;
    public final int kind;

    public UpdateLambda(Object modifier, Object icon, Object title, Object subtitle, long iconTint, int changed, int kind) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 1: CpuCoresScreenKt.GraphItem's surface content, the chart of graphData in its mode (CpuGraphChart.kt). */
    public UpdateLambda(long lineColor, androidx.compose.ui.graphics.Path linePath, androidx.compose.ui.graphics.Path fillPath, kotlinx.collections.immutable.ImmutableList graphData, app.model.CpuGraphMode cpuGraphMode) {
        this.modifier = linePath;
        this.icon = fillPath;
        this.title = graphData;
        this.subtitle = cpuGraphMode;
        this.iconTint = lineColor;
        this.changed = 0;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 1) {
            Composer content = (Composer) obj;
            int changedFlags = (Integer) obj2;
            if (content.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                CpuGraphChartKt.CpuGraphChart(this.iconTint, (androidx.compose.ui.graphics.Path) this.modifier, (androidx.compose.ui.graphics.Path) this.icon,
                        (kotlinx.collections.immutable.ImmutableList) this.title, (app.model.CpuGraphMode) this.subtitle, content, 0);
            } else {
                content.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.memoryStatRow((androidx.compose.ui.Modifier) this.modifier, (androidx.compose.ui.graphics.vector.ImageVector) this.icon, (String) this.title, (String) this.subtitle, this.iconTint, composer, flags);
        return Unit.INSTANCE;
    }
}
