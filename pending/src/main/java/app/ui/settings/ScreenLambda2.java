package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (MemoryContainer): re-runs the composable with the same arguments.
public final class ScreenLambda2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object memoryStats;

    public ScreenLambda2(int changed, int kind, Object memoryStats) {
        this.changed = changed;
        this.kind = kind;
        this.memoryStats = memoryStats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.MemoryContainer((app.model.MemoryStats) this.memoryStats, composer, flags);
        return Unit.INSTANCE;
    }
}
