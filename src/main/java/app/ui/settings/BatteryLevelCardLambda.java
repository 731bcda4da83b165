package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (BatteryLevelCard): re-runs the composable with the same arguments.
public final class BatteryLevelCardLambda implements Function2 {
    public final Object info;
    public final int changed;
    public final int kind;

    public BatteryLevelCardLambda(Object info, int changed, int kind) {
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.BatteryLevelCard((app.model.ThemeValue) this.info, composer, flags);
        return Unit.INSTANCE;
    }
}
