/*
 * Function2 that, given a Composer, calls SettingsActions.toggleCard with the expanded, checked
 * and enabled values and the callback captured at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import f1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final boolean expanded;
    /**
     * A boxed Boolean that may be null; it is passed to toggleCard as is.
     */
    public final Boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;

    public SectionContent(boolean expanded, Boolean checked, boolean enabled, Function1 onCheckedChange, int flags) {
        this.expanded = expanded;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // toggleCard always receives s_2.F(1) as its changed value; the incoming changedArg is
        // only unboxed.
        int changed = s_2.F(1);
        app.ui.SettingsActions.toggleCard(this.expanded, this.checked, this.enabled, this.onCheckedChange, composer, changed);
        return Unit.INSTANCE;
    }
}
