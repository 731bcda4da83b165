package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs SettingsActions.settingsDialog (the process monitor settings) with the same arguments.
public final class DialogRestarter implements Function2 {
    public final long interval;
    public final int limit;
    public final app.tuning2.MetricType primary;
    public final app.tuning2.AppFilter secondary;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function4 onConfirm;
    public final int changed;

    public DialogRestarter(long interval, int limit, app.tuning2.MetricType primary, app.tuning2.AppFilter secondary, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function4 onConfirm, int changed) {
        this.interval = interval;
        this.limit = limit;
        this.primary = primary;
        this.secondary = secondary;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsActions.settingsDialog(this.interval, this.limit, this.primary, this.secondary, this.onDismiss, this.onConfirm, (Composer) obj, f1.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
