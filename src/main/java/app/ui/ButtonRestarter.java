package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs SettingsActions.actionButton with the same click action.
public final class ButtonRestarter implements Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ButtonRestarter(kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsActions.actionButton(this.onClick, (Composer) obj, f1.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
