package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (StorageItem): re-runs the composable with the same arguments.
public final class DataStatusLambda implements Function2 {
    public final Object modifier;
    public final Object icon;
    public final Object label;
    public final Object value;
    public final long iconColor;
    public final int changed;
    public final int kind;

    public DataStatusLambda(Object modifier, Object icon, Object label, Object value, long iconColor, int changed, int kind) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.iconColor = iconColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.StorageItem((androidx.compose.ui.Modifier) this.modifier, (androidx.compose.ui.graphics.vector.ImageVector) this.icon, (String) this.label, (String) this.value, this.iconColor, composer, flags);
        return Unit.INSTANCE;
    }
}
