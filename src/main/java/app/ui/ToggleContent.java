package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes one of two toggle composables; {@code handler} selects which one. */
public final class ToggleContent implements Function2 {
    public final int handler;
    public final boolean valueState;
    public final Function1 callback;

    /**
     * changedFlags is not stored; recomposition always passes F(1) instead.
     */
    public ToggleContent(boolean checked, Function1 onChange, int changedFlags, int kind) {
        this.handler = kind;
        this.valueState = checked;
        this.callback = onChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.handler;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        switch (kind) {
            case 0:
                // F(1) sets the force bit so the child recomposes fully.
                SettingsActions.ToggleSetting(this.valueState, this.callback, composer, f1.s_2.F(1));
                return Unit.INSTANCE;
            default:
                SettingsActions.ToggleOption(this.valueState, this.callback, composer, f1.s_2.F(1));
                return Unit.INSTANCE;
        }
    }
}
