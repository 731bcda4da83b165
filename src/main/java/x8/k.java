package x8;

/**
 * The app's lambda group x8.k (composable lambdas holding an icon, told apart by a kind). Kind 2 is the
 * content of the 42 dp icon badge of a detail row (ContentLambda3 kind 6): the icon itself, tinted with
 * the badge surface's content colour.
 */
public final class k implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final int kind;

    public k(androidx.compose.ui.graphics.vector.ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // No description (the row's text says what it is), default modifier and tint.
            b1.m3_2.b(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
