package app.ui.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (animatedSliderValue): re-runs the composable with the same arguments.
public final class SliderState implements Function2 {
    public final boolean showDialog;
    public final Object title;
    public final Object icon;
    public final Object description;
    public final int initialValue;
    public final Object valueSuffix;
    public final Object valueRange;
    public final int steps;
    public final Object onDismiss;
    public final Object onConfirm;
    public final Object note;
    public final int changed;
    public final int defaults;

    public SliderState(boolean showDialog, Object title, Object icon, Object description, int initialValue, Object valueSuffix, Object valueRange, int steps, Object onDismiss, Object onConfirm, Object note, int changed, int defaults) {
        this.showDialog = showDialog;
        this.title = title;
        this.icon = icon;
        this.description = description;
        this.initialValue = initialValue;
        this.valueSuffix = valueSuffix;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.animatedSliderValue(this.showDialog, (String) this.title, (androidx.compose.ui.graphics.vector.ImageVector) this.icon, (String) this.description, this.initialValue, (String) this.valueSuffix, (kotlin.ranges.ClosedFloatingPointRange) this.valueRange, this.steps, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function1) this.onConfirm, (String) this.note, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
