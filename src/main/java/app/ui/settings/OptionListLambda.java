package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (showOptionList): re-runs the composable with the same arguments.
// Its content form (options, current, onSelect, onDismiss, title) is the dialog's body (CpuCoreTiles.kt).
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
        this.content = false;
    }

    // c4: the dialog body form.
    public final boolean content;

    public OptionListLambda(java.util.List options, String current, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, String title) {
        this.title = title;
        this.options = options;
        this.current = current;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.content = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (this.content) {
            int changedFlags = (Integer) obj2;
            if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                CpuCoreTilesKt.OptionListDialog((String) this.title, (java.util.List) this.options, (String) this.current,
                        (kotlin.jvm.functions.Function1) this.onSelect, (kotlin.jvm.functions.Function0) this.onDismiss, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.showOptionList((String) this.title, (java.util.List) this.options, (String) this.current, (kotlin.jvm.functions.Function1) this.onSelect, (kotlin.jvm.functions.Function0) this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
