package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs SettingsActions.LogContent (the kernel log screen) with the same arguments.
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final androidx.navigation.NavHostController host;
    public final app.tuning2.TuningViewModel2 viewModel;

    public RestartLambda(int changed, int kind, androidx.navigation.NavHostController host, app.tuning2.TuningViewModel2 viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SettingsActions.LogContent(this.host, this.viewModel, (Composer) obj, f1.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
