package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (showGpuCard): re-runs the composable with the same arguments.
public final class GpuCardLambda implements Function2 {
    public final Object gpuInfo;
    public final Object extraData;
    public final int changed;
    public final int kind;

    public GpuCardLambda(Object gpuInfo, Object extraData, int changed, int kind) {
        this.gpuInfo = gpuInfo;
        this.extraData = extraData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.showGpuCard((app.gpu.GpuInfo) this.gpuInfo, (kotlinx.collections.immutable.ImmutableList) this.extraData, composer, flags);
        return Unit.INSTANCE;
    }
}
