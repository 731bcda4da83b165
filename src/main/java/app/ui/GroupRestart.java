package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of the battery stats composables: kind 2 re-runs BatteryStatsScreen, kind 1
// BatteryUsageCard, with the same arguments.
public final class GroupRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public GroupRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        if (this.kind == 2) {
            ProfileComposables.BatteryStatsScreen((androidx.navigation.NavHostController) this.first, (app.tuning2.ProjectViewModel) this.second, composer, flags);
        } else {
            ProfileComposables.BatteryUsageCard((app.model.BatteryStatsSummary) this.first, (androidx.compose.ui.graphics.Shape) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
