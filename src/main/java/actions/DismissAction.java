package actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The CPU cluster dialogs' dismiss (CpuCoresScreenKt kinds 20-23: governor, min and max frequency,
// cores): clears the remembered cluster, which closes the dialog.
public final class DismissAction implements Function0 {
    public final MutableState cluster;
    public final int kind;

    public DismissAction(MutableState cluster, int kind) {
        this.cluster = cluster;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.cluster.setValue(null);
        return Unit.INSTANCE;
    }
}
