package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (MemoryContainer): re-runs the composable with the same arguments.
// Its content form (kind 3, selectedTab) is TuningContent's backup/restore tabs (CpuCoreTiles.kt).
public final class ScreenLambda2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object memoryStats;

    public ScreenLambda2(int changed, int kind, Object memoryStats) {
        this.changed = changed;
        this.kind = kind;
        this.memoryStats = memoryStats;
    }

    // c4: the content form; memoryStats holds the tab state.
    public ScreenLambda2(int kind, androidx.compose.runtime.MutableIntState selectedTab) {
        this(0, kind, selectedTab);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.kind == 3) {
            int changedFlags = (Integer) obj2;
            if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                CpuCoreTilesKt.BackupRestoreTabs((androidx.compose.runtime.MutableIntState) this.memoryStats, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.MemoryContainer((app.model.MemoryStats) this.memoryStats, composer, flags);
        return Unit.INSTANCE;
    }
}
