package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs SettingsActions.toggleCard with the same arguments.
public final class ToggleRestart implements Function2 {
    public final boolean checked;
    public final Boolean state;
    public final boolean locked;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final int changed;

    public ToggleRestart(boolean checked, Boolean state, boolean locked, kotlin.jvm.functions.Function1 onToggle, int changed) {
        this.checked = checked;
        this.state = state;
        this.locked = locked;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsActions.toggleCard(this.checked, this.state, this.locked, this.onToggle, (Composer) obj, f1.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
