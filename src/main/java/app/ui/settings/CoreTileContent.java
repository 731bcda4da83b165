package app.ui.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The surface content of one core tile in CpuCoresScreenKt.CpuCoresSection (CpuCoreTiles.kt). */
public final class CoreTileContent implements Function2 {
    public final int coreIndex;
    public final int frequencyMhz;

    public CoreTileContent(int coreIndex, int frequencyMhz) {
        this.coreIndex = coreIndex;
        this.frequencyMhz = frequencyMhz;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CpuCoreTilesKt.CoreTile(coreIndex, frequencyMhz, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
