package app.ui;

import f1.r_2;
import f1.s_2;
import g9.y_2;
import u9.l_2;
import u9.p_2;

/**
 * Recomposition wrapper that calls ToggleSection again with the captured arguments.
 */
public final class SectionContent implements p_2 {
    public final boolean expanded;
    public final Boolean checked;
    public final boolean enabled;
    public final l_2 onCheckedChange;

    /**
     * The flags argument is never stored. It only tells this constructor apart from other
     * overloads.
     */
    public SectionContent(boolean expanded, Boolean checked, boolean enabled, l_2 onCheckedChange, int flags) {
        this.expanded = expanded;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed mask is always built from 1, whatever the caller passed.
        int changed = s_2.F(1);
        ProfileComposables.ToggleSection(this.expanded, this.checked, this.enabled, this.onCheckedChange, composer, changed);
        return y_2.a;
    }
}
