package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (MemoryTuningSection): re-runs the composable with the same arguments.
public final class ScreenUpdater implements Function2 {
    public final Object viewModel;
    public final boolean enabled;
    public final Object onToggle;
    public final int changed;
    public final int kind;

    public ScreenUpdater(Object viewModel, boolean enabled, Object onToggle, int changed, int kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.MemoryTuningSection((app.tuning2.TuningViewModel) this.viewModel, this.enabled, (kotlin.jvm.functions.Function1) this.onToggle, composer, flags);
        return Unit.INSTANCE;
    }
}
