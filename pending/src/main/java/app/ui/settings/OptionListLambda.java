package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (showOptionList): re-runs the composable with the same arguments.
public final class OptionListLambda implements Function2 {
    public final Object title;
    public final Object options;
    public final Object current;
    public final Object onSelect;
    public final Object onDismiss;
    public final int changed;

    public OptionListLambda(Object title, Object options, Object current, Object onSelect, Object onDismiss, int changed) {
        this.title = title;
        this.options = options;
        this.current = current;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.showOptionList((String) this.title, (java.util.List) this.options, (String) this.current, (kotlin.jvm.functions.Function1) this.onSelect, (kotlin.jvm.functions.Function0) this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
