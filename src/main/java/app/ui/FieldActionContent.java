package app.ui;

// c1b: the custom tunable form's value field trailing icon (ScreenContent2 mode 1, kind 2): reads the path's
// current value into the value field. Body: ProfileSlotContents.kt ReadValueIconButton.
public final class FieldActionContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 onPathSelected;
    public final android.content.Context context;
    public final String valueReadMessage;
    public final androidx.compose.runtime.MutableState pathState;
    public final androidx.compose.runtime.MutableState valueState;
    public final int kind;

    public FieldActionContent(kotlin.jvm.functions.Function2 onPathSelected, android.content.Context context, String valueReadMessage, androidx.compose.runtime.MutableState pathState, androidx.compose.runtime.MutableState valueState, int kind) {
        this.onPathSelected = onPathSelected;
        this.context = context;
        this.valueReadMessage = valueReadMessage;
        this.pathState = pathState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ProfileSlotContentsKt.ReadValueIconButton(this.onPathSelected, this.context, this.valueReadMessage, this.pathState, this.valueState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
