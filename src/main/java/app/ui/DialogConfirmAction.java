package app.ui;

import androidx.compose.runtime.MutableState;
import app.tuning2.AppFilter;
import app.tuning2.MetricType;
import app.tuning2.ProcessStatsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// The process monitor settings dialog's confirm: stores interval, limit, sort and filter in the
// view model and closes the dialog. The numbers come as numbers or as the fields' text.
public final class DialogConfirmAction implements Function4 {
    public final ProcessStatsViewModel viewModel;
    public final MutableState showDialog;
    public final int kind;

    public DialogConfirmAction(ProcessStatsViewModel viewModel, MutableState showDialog, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object interval, Object limit, Object sort, Object filter) {
        Long intervalValue = interval instanceof Number ? Long.valueOf(((Number) interval).longValue()) : kotlin.text.StringsKt.toLongOrNull(String.valueOf(interval).trim());
        Integer limitValue = limit instanceof Number ? Integer.valueOf(((Number) limit).intValue()) : kotlin.text.StringsKt.toIntOrNull(String.valueOf(limit).trim());
        // ViewModelLambda kind 0 stores them (clamped) and closes the dialog.
        return new ViewModelLambda(this.viewModel, this.showDialog, 0).invoke(intervalValue != null ? intervalValue : this.viewModel.intervalSetting.getValue(),
                limitValue != null ? limitValue : this.viewModel.limitSetting.getValue(), (MetricType) sort, (AppFilter) filter);
    }
}
