package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (memoryStatRow): re-runs the composable with the same arguments.
public final class UpdateLambda implements Function2 {
    public final Object modifier;
    public final Object icon;
    public final Object title;
    public final Object subtitle;
    public final long iconTint;
    public final int changed;
    public final int kind;

    public UpdateLambda(Object modifier, Object icon, Object title, Object subtitle, long iconTint, int changed, int kind) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.memoryStatRow((androidx.compose.ui.Modifier) this.modifier, (androidx.compose.ui.graphics.vector.ImageVector) this.icon, (String) this.title, (String) this.subtitle, this.iconTint, composer, flags);
        return Unit.INSTANCE;
    }
}
