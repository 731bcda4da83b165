package content;

/**
 * Fixed composable contents of the kernel log screen's top bar (app.battery2.MotionSpecs, read by
 * app.battery2.ScreenContent), keyed by kind: 9 the close-search button's icon, 17 the search
 * button's icon, 18 the overflow menu button's icon. No reader uses the other kinds MotionSpecs
 * builds.
 */
public final class ContentBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        KernelLogIconsKt.KernelLogIcon(this.kind, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
