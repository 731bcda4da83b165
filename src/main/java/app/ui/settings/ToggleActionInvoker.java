/*
 * Adapts two storage composables to a two-argument callback. Mode 0 calls UsageBackground and any
 * other mode calls StorageUsageDetails, each with the captured StorageInfo and F(1); every call
 * returns Unit.
 */
package app.ui.settings;

import model.StorageInfo;

public final class ToggleActionInvoker implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final StorageInfo target;

    public ToggleActionInvoker(StorageInfo toggleTarget, int i9, int i10) {
        this.mode = i10;
        this.target = toggleTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i9 = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (i9) {
            case 0:
                int iF = f1.s_2.F(1);
                CpuCoresScreenKt.UsageBackground(this.target, composer, iF);
                break;
            default:
                int iF2 = f1.s_2.F(1);
                CpuCoresScreenKt.StorageUsageDetails(this.target, composer, iF2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
