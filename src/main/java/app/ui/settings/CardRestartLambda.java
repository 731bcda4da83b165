package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (gpuCard): re-runs the composable with the same arguments.
public final class CardRestartLambda implements Function2 {
    public final Object gpuInfo;
    public final Object cardScope;
    public final int changed;
    public final int kind;

    public CardRestartLambda(Object gpuInfo, Object cardScope, int changed, int kind) {
        this.gpuInfo = gpuInfo;
        this.cardScope = cardScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.gpuCard((app.model.GpuInfo) this.gpuInfo, (androidx.compose.foundation.layout.ColumnScope) this.cardScope, composer, flags);
        return Unit.INSTANCE;
    }
}
