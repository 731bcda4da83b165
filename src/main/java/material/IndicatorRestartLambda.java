package material;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (progressIndicator): re-runs the composable with the same arguments.
public final class IndicatorRestartLambda implements Function2 {
    public final Object modifier;
    public final long color;
    public final Object stops;
    public final int changed;

    public IndicatorRestartLambda(Object modifier, long color, Object stops, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.stops = stops;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.progressIndicator((androidx.compose.ui.Modifier) this.modifier, this.color, (java.util.List) this.stops, composer, flags);
        return Unit.INSTANCE;
    }
}
