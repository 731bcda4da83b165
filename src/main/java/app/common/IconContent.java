package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.settings.CpuCoreTilesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An icon box's content (R8 lambda group; kind names the case): kind 1 is CpuCoresScreenKt.showInfoRow's
 * leading icon (CpuCoreTiles.kt).
 */
public final class IconContent implements Function2 {
    public final ImageVector icon;
    public final int kind;

    public IconContent(ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CpuCoreTilesKt.IconBadge(icon, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
