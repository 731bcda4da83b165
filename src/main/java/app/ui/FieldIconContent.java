package app.ui;

// c1b: the custom tunable form's path field trailing icon (ScreenContent2 mode 1, kind 1): opens the file browser.
// Body: ProfileSlotContents.kt BrowseIconButton.
public final class FieldIconContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState browserVisible;
    public final int kind;

    public FieldIconContent(androidx.compose.runtime.MutableState browserVisible, int kind) {
        this.browserVisible = browserVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ProfileSlotContentsKt.BrowseIconButton(this.browserVisible, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
