/*
 * Calls SettingsActions.settingsDialog with the six values fixed at construction and the current
 * composer. The incoming change bits are ignored, and the flags passed on come from a fixed
 * constant.
 */
package app.ui;

import app.tuning2.MetricType;
import app.tuning2.AppFilter;

public final class SliderLambda implements kotlin.jvm.functions.Function2 {
    public final long interval;
    public final int flags;
    public final MetricType colors;
    public final AppFilter typography;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function4 onValueChange;

    public SliderLambda(long interval, int flags, MetricType colors, AppFilter typography, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function4 onValueChange, int variant) {
        this.interval = interval;
        this.flags = flags;
        this.colors = colors;
        this.typography = typography;
        this.onAction = onAction;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 24577 through f1.s_2.F, so every call passes the same
        // flags whatever the caller's bits are.
        int changed = f1.s_2.F(24577);
        app.ui.SettingsActions.settingsDialog(this.interval, this.flags, this.colors, this.typography, this.onAction,
                this.onValueChange, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
