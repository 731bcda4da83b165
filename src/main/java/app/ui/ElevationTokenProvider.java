package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// CpuCoresScreenKt's static lambda slots tokenBlock13..29 are built with this class (kinds 13-29). No
// code reads those slots and no first-commit part holds their content, so the body only takes part
// in the composer's skip protocol and emits nothing.
public final class ElevationTokenProvider implements Function2 {
    public final int kind;

    public ElevationTokenProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
