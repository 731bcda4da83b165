package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs SettingsActions.tunableDialog with the same arguments.
public final class TunableDialogRestart implements Function2 {
    public final viewmodels.PathBrowserViewModel browser;
    public final app.battery3.SettingItem tunable;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function3 onSave;
    public final kotlin.jvm.functions.Function2 onPathSelected;
    public final int changed;
    public final int kind;

    public TunableDialogRestart(viewmodels.PathBrowserViewModel browser, app.battery3.SettingItem tunable, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSave, kotlin.jvm.functions.Function2 onPathSelected, int changed, int kind) {
        this.browser = browser;
        this.tunable = tunable;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onPathSelected = onPathSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsActions.tunableDialog(this.browser, this.tunable, this.onDismiss, this.onSave, this.onPathSelected, (Composer) obj, f1.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
