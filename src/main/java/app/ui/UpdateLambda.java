package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of two ProfileComposables composables: kind 9 re-runs BatteryControlScreen, kind 11
// ActionSurface, with the same arguments; kind 4 re-runs ui.SettingsActions.drawIcon.
public final class UpdateLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public UpdateLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        if (this.kind == 9) {
            ProfileComposables.BatteryControlScreen((androidx.navigation.NavHostController) this.first, (app.tuning2.SettingsViewModel) this.second, composer, flags);
        } else if (this.kind == 4) {
            ui.SettingsActions.drawIcon((kotlin.jvm.functions.Function0) this.first, (androidx.compose.foundation.shape.RoundedCornerShape) this.second, composer, flags);
        } else {
            ProfileComposables.ActionSurface((kotlin.jvm.functions.Function0) this.first, (androidx.compose.foundation.shape.RoundedCornerShape) this.second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
