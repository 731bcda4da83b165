package app.ui;

import androidx.compose.runtime.Composer;

import app.model.DeepSleepInfo;
import app.model.ThemeValue;
import app.ui.settings.CpuCoreTilesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A card's content (R8 lambda group; kind names the case): kind 1 is CpuCoresScreenKt.UsageDetailRow's,
 * the battery level and the deep-sleep share (CpuCoreTiles.kt).
 */
public final class DeepSleepContent implements Function3 {
    public final ThemeValue battery;
    public final DeepSleepInfo info;
    public final int kind;

    public DeepSleepContent(ThemeValue battery, DeepSleepInfo info, int kind) {
        this.battery = battery;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            CpuCoreTilesKt.DeepSleepRows(battery, info, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
