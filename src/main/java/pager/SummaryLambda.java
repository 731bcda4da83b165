package pager;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (StorageSummary): re-runs the composable with the same arguments.
public final class SummaryLambda implements Function2 {
    public final Object storage;
    public final int freePercentage;
    public final int changed;

    public SummaryLambda(Object storage, int freePercentage, int changed) {
        this.storage = storage;
        this.freePercentage = freePercentage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.StorageSummary((model.StorageInfo) this.storage, this.freePercentage, composer, flags);
        return Unit.INSTANCE;
    }
}
