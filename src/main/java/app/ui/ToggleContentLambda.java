/*
 * Given a Composer, passes the stored enabled, selected and expanded flags and the onDismiss
 * callback to SettingsActions.optionCard, with changed flags taken from updateChangedFlags(3073).
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final Function0 onDismiss;
    public final boolean selected;

    /**
     * Arguments map in order: z to enabled, z2 to selected and z3 to expanded.
     */
    public ToggleContentLambda(boolean z, boolean z2, boolean z3, Function0 action, int i) {
        this.enabled = z;
        this.selected = z2;
        this.expanded = z3;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SettingsActions.optionCard(this.enabled, this.selected, this.expanded, this.onDismiss, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
