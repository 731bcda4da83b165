package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (showCoreSection): re-runs the composable with the same arguments.
public final class CpuCardLambda implements Function2 {
    public final Object viewModel;
    public final boolean expanded;
    public final Object onExpandChange;
    public final int changed;
    public final int kind;

    public CpuCardLambda(Object viewModel, boolean expanded, Object onExpandChange, int changed, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.showCoreSection((app.tuning2.TuningViewModel) this.viewModel, this.expanded, (kotlin.jvm.functions.Function1) this.onExpandChange, composer, flags);
        return Unit.INSTANCE;
    }
}
