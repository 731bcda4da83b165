/*
 * Adapts two memory-section composables to a two-argument callback. Mode 0 calls RamUsageSection
 * and any other mode calls MemoryStatusSection, each with the captured stats and index; every call
 * returns Unit.
 */
package app.ui.settings;

import app.model.MemoryStats;

public final class ActionInvoker implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final MemoryStats state;
    public final int index;

    public ActionInvoker(MemoryStats memoryStats, int i9, int i10, int i11) {
        this.mode = i11;
        this.state = memoryStats;
        this.index = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (i9) {
            case 0:
                // Both branches pass the fixed value F(1) and ignore any incoming flags.
                int iF = f1.s_2.F(1);
                CpuCoresScreenKt.RamUsageSection(this.state, this.index, composer, iF);
                break;
            default:
                int iF2 = f1.s_2.F(1);
                CpuCoresScreenKt.MemoryStatusSection(this.state, this.index, composer, iF2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
