package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (BatteryStatusCard): re-runs the composable with the same arguments.
public final class BatteryStatusLambda implements Function2 {
    public final Object batteryInfo;
    public final int changed;
    public final int kind;

    public BatteryStatusLambda(Object batteryInfo, int changed, int kind) {
        this.batteryInfo = batteryInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.BatteryStatusCard((model.BatteryInfo) this.batteryInfo, composer, flags);
        return Unit.INSTANCE;
    }
}
