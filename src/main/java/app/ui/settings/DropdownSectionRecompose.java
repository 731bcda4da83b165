package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (ShowDropdownSection): re-runs the composable with the same arguments.
public final class DropdownSectionRecompose implements Function2 {
    public final Object viewModel;
    public final boolean expanded;
    public final Object onExpandedChange;
    public final int changed;
    public final int kind;

    public DropdownSectionRecompose(Object viewModel, boolean expanded, Object onExpandedChange, int changed, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.ShowDropdownSection((app.tuning2.TuningViewModel) this.viewModel, this.expanded, (kotlin.jvm.functions.Function1) this.onExpandedChange, composer, flags);
        return Unit.INSTANCE;
    }
}
