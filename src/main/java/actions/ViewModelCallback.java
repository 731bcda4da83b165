package actions;

import app.tuning2.TuningViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The core dialog's toggle (CpuCoresScreenKt, kind 9): puts the tapped core (its index) on or off line.
public final class ViewModelCallback implements Function1 {
    public final TuningViewModel viewModel;
    public final int kind;

    public ViewModelCallback(TuningViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object core) {
        this.viewModel.toggleCore((Integer) core);
        return Unit.INSTANCE;
    }
}
