/*
 * Stores an enabled flag, a nullable Boolean value and a change callback. On invoke it casts the
 * first argument to the Composer and forwards all three to the card selected by kind.
 */
package app.ui;

/**
 * Composable slot whose kind picks the row variant: 0 FastChargeCard, 1 app.ui.SettingsActions'
 * ToggleCard, any other value ui.SettingsActions' ToggleCard (the restart of each ToggleCard).
 */
public final class ToggleRowContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Boxed, so it may be null, and it is passed on as is.
     */
    public final Boolean value;
    public final kotlin.jvm.functions.Function1 onValueChange;

    /**
     * The fourth int is not stored; only the last parameter sets kind.
     */
    public ToggleRowContent(boolean z, Boolean bool, kotlin.jvm.functions.Function1 valueCallback, int i, int kind) {
        this.kind = kind;
        this.enabled = z;
        this.value = bool;
        this.onValueChange = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.kind) {
            case 0:
                FastChargeCardKt.FastChargeCard(this.enabled, this.value, this.onValueChange, composer, f1.s_2.F(1));
                break;
            case 1:
                SettingsActions.ToggleCard(this.enabled, this.value, this.onValueChange, composer, f1.s_2.F(1));
                break;
            default:
                ui.SettingsActions.ToggleCard(this.enabled, this.value, this.onValueChange, composer, f1.s_2.F(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
