package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs SettingsActions.itemCard with the same process.
public final class ItemRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final app.tuning2.ProcessInfo item;

    public ItemRestarter(int changed, int kind, app.tuning2.ProcessInfo item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsActions.itemCard(this.item, (Composer) obj, f1.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
