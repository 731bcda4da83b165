package app.ui;

import androidx.compose.runtime.Composer;
import app.tuning2.TuningViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs TuningScreens.GovernorSettings with the same arguments (its restart lambda, kind 0).
public final class GovernorSettingsLambda implements Function2 {
    public final TuningViewModel viewModel;
    public final boolean expanded;
    public final int changed;
    public final int kind;

    public GovernorSettingsLambda(TuningViewModel viewModel, boolean expanded, int changed, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TuningScreens.GovernorSettings(this.viewModel, this.expanded, (Composer) composer, f1.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
