package widgets;

import androidx.compose.runtime.Composer;

import app.ui.settings.CpuCoreTilesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A card's content (R8 lambda group; kind names the case): kind 23 is CpuCoresScreenKt.UsageBackground's,
 * the grid of its StorageInfo's sizes and used share (CpuCoreTiles.kt).
 */
public final class CardContentLambda implements Function3 {
    public final int kind;
    public final model.StorageInfo storage;

    public CardContentLambda(int kind, model.StorageInfo storage) {
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            CpuCoreTilesKt.StorageStatsGrid(storage, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
