package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda of the battery stats buttons: kind 1 re-runs CloseButton, kind 2 StatsActionButton.
public final class ActionRestart implements Function2 {
    public final Function0 action;
    public final int changed;
    public final int kind;

    public ActionRestart(Function0 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        if (this.kind == 1) {
            ProfileComposables.CloseButton(this.action, composer, flags);
        } else {
            ProfileComposables.StatsActionButton(this.action, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
