package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-runs ProfileComposables.ResetStatsButton (kind 3) or ui.SettingsActions.ActionCard (kind 2) with the same arguments.
public final class PairRestart implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int kind;

    public PairRestart(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 2) {
            ui.SettingsActions.ActionCard(this.first, this.second, (Composer) obj, f1.s_2.F(this.changed | 1));
        } else {
            ProfileComposables.ResetStatsButton(this.first, this.second, (Composer) obj, f1.s_2.F(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
