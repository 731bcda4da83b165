package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs SettingsActions.optionCard with the same arguments.
public final class OptionRestart implements Function2 {
    public final boolean active;
    public final boolean available;
    public final boolean needsActive;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public OptionRestart(boolean active, boolean available, boolean needsActive, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.active = active;
        this.available = available;
        this.needsActive = needsActive;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsActions.optionCard(this.active, this.available, this.needsActive, this.onClick, (Composer) obj, f1.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
