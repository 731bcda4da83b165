package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Re-runs ProfileComposables.ToggleRow with the same arguments (kind 0).
public final class ToggleRowRecompose implements Function2 {
    public final boolean enabled;
    public final Function1 onToggle;
    public final int changed;
    public final int kind;

    public ToggleRowRecompose(boolean enabled, Function1 onToggle, int changed, int kind) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileComposables.ToggleRow(this.enabled, this.onToggle, (Composer) obj, f1.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
