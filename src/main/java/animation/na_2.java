package animation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (showGpuDetails): re-runs the composable with the same arguments.
public final class na_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object gpuInfo;
    public final Object onDismiss;

    public na_2(int changed, int kind, Object gpuInfo, Object onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.gpuInfo = gpuInfo;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.showGpuDetails((app.gpu.GpuInfo) this.gpuInfo, (kotlin.jvm.functions.Function0) this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
