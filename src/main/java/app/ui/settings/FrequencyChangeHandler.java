package app.ui.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.tuning2.TuningViewModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The min (kind 0) and max (kind 1) frequency dialogs' choice in CpuCoresScreenKt: sets the cluster's
// range with the picked end and the other end as it is, then closes the dialog.
public final class FrequencyChangeHandler implements Function1 {
    public final TuningViewModel viewModel;
    public final State range;
    public final MutableState cluster;
    public final int kind;

    public FrequencyChangeHandler(TuningViewModel viewModel, State range, MutableState cluster, int kind) {
        this.viewModel = viewModel;
        this.range = range;
        this.cluster = cluster;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object frequency) {
        int picked = ((Number) frequency).intValue();
        Pair current = (Pair) this.range.getValue();
        String cpuId = (String) this.cluster.getValue();
        if (cpuId != null) {
            int min = this.kind == 0 ? picked : ((Number) current.getFirst()).intValue();
            int max = this.kind == 0 ? ((Number) current.getSecond()).intValue() : picked;
            this.viewModel.setCpuRange(min, max, cpuId);
        }
        this.cluster.setValue(null);
        return Unit.INSTANCE;
    }
}
