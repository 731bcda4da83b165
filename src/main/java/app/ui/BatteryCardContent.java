package app.ui;

import app.model.DeepSleepInfo;
import app.model.ThemeValue;

/**
 * The home list's battery_card item (DeviceCardsContent; R8 lambda group, kind names the case): kind 0 is
 * CpuCoresScreenKt.UsageDetailRow over the battery state and the deep-sleep share. Same captures as
 * DeepSleepContent (that card's content).
 */
public final class BatteryCardContent implements kotlin.jvm.functions.Function3 {
    public final ThemeValue battery;
    public final DeepSleepInfo info;
    public final int kind;

    public BatteryCardContent(ThemeValue battery, DeepSleepInfo info, int kind) {
        this.battery = battery;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            app.ui.settings.CpuCoresScreenKt.UsageDetailRow(this.battery, this.info, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
