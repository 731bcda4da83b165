package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs SettingsActions.StatusLine with the same arguments.
public final class StatusLineLambda implements Function2 {
    public final int changed;
    public final long color;
    public final String text;

    public StatusLineLambda(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsActions.StatusLine(this.color, this.text, (Composer) obj, f1.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
