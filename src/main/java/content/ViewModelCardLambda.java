package content;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (ProfileItem): re-runs the composable with the same arguments.
public final class ViewModelCardLambda implements Function2 {
    public final Object viewModel;
    public final boolean expanded;
    public final Object onExpandedChange;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ViewModelCardLambda(Object viewModel, boolean expanded, Object onExpandedChange, Object modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.ProfileItem((app.tuning2.TuningViewModel) this.viewModel, this.expanded, (kotlin.jvm.functions.Function1) this.onExpandedChange, (androidx.compose.ui.Modifier) this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
