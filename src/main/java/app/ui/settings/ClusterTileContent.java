package app.ui.settings;

import androidx.compose.runtime.Composer;

import app.cpu.CoreSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The surface content of one cluster tile in CpuCoresScreenKt.CpuCoresSection (CpuCoreTiles.kt).
 * kind is the lambda-group case the caller names (0, the only one).
 */
public final class ClusterTileContent implements Function2 {
    public final int kind;
    public final CoreSet cluster;

    public ClusterTileContent(int kind, CoreSet cluster) {
        this.kind = kind;
        this.cluster = cluster;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CpuCoreTilesKt.ClusterTile(cluster, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
