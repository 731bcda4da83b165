package callbacks;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (kind 19 gpuSummaryRow, kind 23 memoryCard; thermalProfilesLoading0 and NoThermalProfiles restart through ScreenLambda 6 and 7): re-runs the composable with the same arguments.
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        switch (this.kind) {
            case 19:
                app.ui.settings.CpuCoresScreenKt.gpuSummaryRow((app.model.GpuInfo) this.first, (kotlin.jvm.functions.Function0) this.second, composer, flags);
                break;
            default:
                app.ui.settings.CpuCoresScreenKt.memoryCard((app.model.MemoryStats) this.first, (androidx.compose.ui.Modifier) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
