/*
 * Wraps toggle composables as lambdas, with the handler field choosing the body. The two-argument
 * invoke draws the back button for handler 4, ToggleRow for 0 and ModeSelector for every other
 * value, while the three-argument invoke passes handler minus 2 to ToggleButtonContent. The
 * constructor used fixes handler and therefore which invoke gives a meaningful result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes one of two toggle composables; {@code handler} selects which one. */
public final class ToggleContent extends ComposableArity implements Function2, kotlin.jvm.functions.Function3 {
    public final int handler;
    public final boolean valueState;
    public final Function1 callback;

    /**
     * The constructors that take no callback leave it null, so only objects built here should
     * reach the ToggleRow or ModeSelector branches.
     */
    public ToggleContent(boolean checked, Function1 onChange, int changedFlags, int kind) {
        this.handler = kind;
        this.valueState = checked;
        this.callback = onChange;
    }

    /** The button content of ToggleRow (kind 0) and ModeSelector (kind 1): handler 2 and 3. */
    public ToggleContent(int kind, boolean value) {
        this.handler = kind + 2;
        this.valueState = value;
        this.callback = null;
    }

    // d8: handler 4, CpuCoresScreenKt.UsageSectionCard's navigation icon (app/ui/SettingsRowContents.kt).
    public androidx.navigation.NavHostController host;

    public ToggleContent(boolean isHome, androidx.navigation.NavHostController host) {
        this.handler = 4;
        this.valueState = isHome;
        this.callback = null;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Undoes the shift of 2: handler 2 gives button kind 0 and handler 3 gives kind 1.
        ProfileButtonContentsKt.ToggleButtonContent(this.handler - 2, this.valueState, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.handler;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        switch (kind) {
            case 4:
                // isHome and host come from the back-button constructor.
                SettingsRowContentsKt.TopBarBackButton(this.valueState, this.host, composer, 0);
                return Unit.INSTANCE;
            case 0:
                ProfileComposables.ToggleRow(this.valueState, this.callback, composer, f1.s_2.F(1));
                return Unit.INSTANCE;
            default:
                ProfileComposables.ModeSelector(this.valueState, this.callback, composer, f1.s_2.F(1));
                return Unit.INSTANCE;
        }
    }
}
