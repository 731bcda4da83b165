package content;

import androidx.compose.runtime.Composer;

import app.ui.settings.CpuCoreTilesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A card's content (R8 lambda group; kind names the case): kind 2 is CpuCoresScreenKt.PowerCard's,
 * the battery rows (CpuCoreTiles.kt). powerStats is only carried: no first-commit code reads it.
 */
public final class CpuInfoContent implements Function3 {
    public final model.BatteryInfo batteryInfo;
    public final Object powerStats;
    public final int kind;

    public CpuInfoContent(model.BatteryInfo batteryInfo, Object powerStats, int kind) {
        this.batteryInfo = batteryInfo;
        this.powerStats = powerStats;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            CpuCoreTilesKt.BatteryInfoRows(batteryInfo, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
