package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs SettingsActions.ToggleCard with the same arguments.
public final class ToggleRestartLambda implements Function2 {
    public final boolean enabled;
    public final Boolean state;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public ToggleRestartLambda(boolean enabled, Boolean state, kotlin.jvm.functions.Function1 onCheckedChange, int changed, int kind) {
        this.enabled = enabled;
        this.state = state;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsActions.ToggleCard(this.enabled, this.state, this.onCheckedChange, (Composer) obj, f1.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
