package f0;

import androidx.compose.runtime.Composer;

import app.model.CpuGraphMode;
import app.model.CpuInfo;
import app.ui.settings.CpuCoreTilesKt;
import app.ui.settings.CpuCoresScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's lambda group f0.x as far as the app uses it (kind names the case): kind 17 restarts
 * CpuCoresScreenKt.GraphModeIcon with its arguments; kind 18 is SocInfoCard's core-count chip.
 */
public final class x_2 implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public x_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public x_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changedObject;
        if (kind == 17) {
            CpuCoresScreenKt.GraphModeIcon((CpuGraphMode) first, (Function1) second, composer, f1.s_2.F(changed | 1));
        } else if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            CpuCoreTilesKt.SocCoresChip((CpuInfo) second, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
