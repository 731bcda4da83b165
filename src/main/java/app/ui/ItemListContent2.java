/*
 * Wraps a stored call to one of two Compose functions in a two-argument lambda. invoke takes the
 * Composer as its first argument and switches on kind. It then passes the start and end values
 * plus the two Object slots, cast back to the types that branch expects.
 */
package app.ui;


import java.util.List;

/**
 * Composable slot: kinds 0 and 1 both restart the history chart (ui.SettingsActions.HistoryChart:
 * points, SpeedMode and the two line colours), and any other
 * kind renders a range slider from an action and a value callback.
 */
public final class ItemListContent2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long startValue;
    public final long endValue;
    public final Object primary;
    public final Object secondary;

    /**
     * Always sets kind to 2, so invoke takes the default branch and primary and secondary must
     * hold a Function0 and a Function1; the trailing int is not stored.
     */
    public ItemListContent2(long j, long j2, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 valueCallback, int i) {
        this.kind = 2;
        this.startValue = j;
        this.endValue = j2;
        this.primary = action;
        this.secondary = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ui.SettingsActions.HistoryChart((List) this.primary, (SpeedMode) this.secondary, this.startValue, this.endValue, (androidx.compose.runtime.Composer) obj, f1.s_2.F(1));
                break;
            case 1:
                ui.SettingsActions.HistoryChart((List) this.primary, (SpeedMode) this.secondary, this.startValue, this.endValue, (androidx.compose.runtime.Composer) obj, f1.s_2.F(1));
                break;
            default:
                app.ui.settings.CpuCoresScreenKt.StorageScaleSelector(this.startValue, this.endValue, (kotlin.jvm.functions.Function0) this.primary, (kotlin.jvm.functions.Function1) this.secondary, (androidx.compose.runtime.Composer) obj, f1.s_2.F(385));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind comes from the caller; with 0 or 1 the casts in invoke expect a List in primary and a
     * SpeedMode in secondary.
     */
    public ItemListContent2(List list, SpeedMode speedMode, long j, long j2, int i, int kind) {
        this.kind = kind;
        this.primary = list;
        this.secondary = speedMode;
        this.startValue = j;
        this.endValue = j2;
    }
}
