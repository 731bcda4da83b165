package app.ui;

// c1b: the custom tunable form's card content (ScreenContent2 mode 1, kind 2): the set-on-boot switch.
// Body: ProfileSlotContents.kt SetOnBootRow.
public final class ContentSlotLambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState enabledState;
    public final int kind;

    public ContentSlotLambda(androidx.compose.runtime.MutableState enabledState, int kind) {
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ProfileSlotContentsKt.SetOnBootRow(this.enabledState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
