package animation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (LabeledButton): re-runs the composable with the same arguments.
public final class l7_2 implements Function2 {
    public final Object title;
    public final Object subtitle;
    public final Object icon;
    public final Object modifier;
    public final Object shape;
    public final Object colors;
    public final Object onClick;
    public final int changed;
    public final int defaults;

    public l7_2(Object title, Object subtitle, Object icon, Object modifier, Object shape, Object colors, Object onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.LabeledButton((String) this.title, (String) this.subtitle, (androidx.compose.ui.graphics.vector.ImageVector) this.icon, (androidx.compose.ui.Modifier) this.modifier, (androidx.compose.foundation.shape.RoundedCornerShape) this.shape, (androidx.compose.ui.graphics.Color) this.colors, (kotlin.jvm.functions.Function0) this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
