package app.ui;

import androidx.compose.runtime.Composer;
import app.tuning2.ProcessInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The content of SettingsActions.itemCard's card: one process of the process monitor.
public final class CardContentLambda implements Function3 {
    public final int kind;
    public final ProcessInfo item;

    public CardContentLambda(int kind, ProcessInfo item) {
        this.kind = kind;
        this.item = item;
        this.value = item;
    }

    // c4: CpuCoresScreenKt's cards: kind 21 gpuCard (app.model.GpuInfo), kind 22 clusterCard (CpuClusters).
    public final Object value;

    public CardContentLambda(int kind, Object value) {
        this.kind = kind;
        this.item = null;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (this.kind == 21) {
                app.ui.settings.CpuCoreTilesKt.GpuInfoRows((app.model.GpuInfo) this.value, composer, 0);
            } else if (this.kind == 22) {
                app.ui.settings.CpuCoreTilesKt.ClusterCardRows((app.model.CpuClusters) this.value, composer, 0);
            } else {
                SettingsCardsKt.ProcessCardContent(this.item, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
