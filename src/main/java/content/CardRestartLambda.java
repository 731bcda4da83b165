package content;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (PowerCard): re-runs the composable with the same arguments.
public final class CardRestartLambda implements Function2 {
    public final Object batteryInfo;
    public final Object powerStats;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public CardRestartLambda(Object batteryInfo, Object powerStats, Object modifier, int changed, int kind) {
        this.batteryInfo = batteryInfo;
        this.powerStats = powerStats;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.PowerCard((model.BatteryInfo) this.batteryInfo, this.powerStats, (androidx.compose.ui.Modifier) this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
