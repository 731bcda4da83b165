package material;

import androidx.compose.runtime.Composer;

import app.ui.settings.CpuCoreTilesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A chip's content (R8 lambda group; kind names the case): kind 2 is CpuCoresScreenKt.gpuSummaryRow's
 * version chip, the label as text (CpuCoreTiles.kt).
 */
public final class LabelContent implements Function2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CpuCoreTilesKt.ChipLabel(label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
