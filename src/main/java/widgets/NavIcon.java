package widgets;

/**
 * A bottom navigation item's icon (ScreenContent3 kind 12, NavigationBarItem's icon slot, kind 15):
 * the route's icon, described by the item's title.
 */
public final class NavIcon implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String title;

    public NavIcon(int kind, androidx.compose.ui.graphics.vector.ImageVector icon, String title) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            b1.m3_2.b(this.icon, this.title, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
