package app.ui;

import androidx.compose.runtime.Composer;
import app.tuning2.TuningViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-runs TuningScreens.TuningContent with the same arguments (its restart lambda).
public final class TuningContentRestart implements Function2 {
    public final Function0 onDismiss;
    public final TuningViewModel viewModel;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;
    public final int changed;

    public TuningContentRestart(Function0 onDismiss, TuningViewModel viewModel, boolean first, boolean second, boolean third, boolean fourth, boolean fifth, int changed) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TuningScreens.TuningContent(this.onDismiss, this.viewModel, this.first, this.second, this.third, this.fourth, this.fifth, (Composer) composer, f1.s_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
