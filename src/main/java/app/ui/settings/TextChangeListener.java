package app.ui.settings;

import androidx.compose.runtime.MutableState;
import app.tuning2.TuningViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The zram compression dialog's choice (CpuCoresScreenKt.MemoryTuningSection, kind 2): picks the
// algorithm unless it is the one in use, then closes the dialog.
public final class TextChangeListener implements Function1 {
    public final TuningViewModel viewModel;
    public final MutableState selected;
    public final MutableState dialogShown;
    public final int kind;

    public TextChangeListener(TuningViewModel viewModel, MutableState selected, MutableState dialogShown, int kind) {
        this.viewModel = viewModel;
        this.selected = selected;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        String algorithm = (String) option;
        if (!algorithm.equals(this.selected.getValue())) {
            this.viewModel.setZramCompression(algorithm);
        }
        this.dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
