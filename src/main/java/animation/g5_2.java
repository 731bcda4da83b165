package animation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (ramControlCard): re-runs the composable with the same arguments.
public final class g5_2 implements Function2 {
    public final boolean zramEnabled;
    public final long zramSizeBytes;
    public final boolean expanded;
    public final Object onClick;
    public final int changed;

    public g5_2(boolean zramEnabled, long zramSizeBytes, boolean expanded, Object onClick, int changed) {
        this.zramEnabled = zramEnabled;
        this.zramSizeBytes = zramSizeBytes;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.ramControlCard(flags, this.zramSizeBytes, composer, (kotlin.jvm.functions.Function0) this.onClick, this.zramEnabled, this.expanded);
        return Unit.INSTANCE;
    }
}
