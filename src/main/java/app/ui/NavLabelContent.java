package app.ui;

/**
 * A bottom navigation item's label (ScreenContent3 kind 12, NavigationBarItem's label slot, kind 4):
 * the title, bold while its route is the current one.
 */
public final class NavLabelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final boolean selected;

    public NavLabelContent(int kind, String title, boolean selected) {
        this.kind = kind;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.text.font.FontWeight weight = this.selected ? androidx.compose.ui.text.font.FontWeight.Companion.getBold()
                    : androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
            b1.pa.b(this.title, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
