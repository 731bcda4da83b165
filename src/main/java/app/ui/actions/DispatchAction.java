/*
 * Holds the inputs for one tuning page (navigation host, graph, modifier, alignment, four
 * callbacks and a flags word) and calls tuning.TuningScreens.pageContent with them when invoked
 * with a Composer and an Integer. The branch value picks a switch case, but every case makes the
 * same call with the same arguments, so its value does not change the result.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;

public final class DispatchAction implements kotlin.jvm.functions.Function2 {

    public final int branch;
    public final androidx.navigation.NavHostController context;
    public final androidx.navigation.NavGraph page;
    public final androidx.compose.ui.Modifier state;
    public final androidx.compose.ui.Alignment scope;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function1 onCancel;
    /**
     * Kept from construction and combined with the lowest bit on each call; the stored value
     * itself never changes.
     */
    public final int flags;

    public DispatchAction(androidx.navigation.NavHostController host, androidx.navigation.NavGraph divider, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment placement, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function1 onCancel, int flags, int branch) {
        this.branch = branch;
        this.context = host;
        this.page = divider;
        this.state = modifier;
        this.scope = placement;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // With branch 0, 1 or any other value the same path runs: the stored flags get their
        // lowest bit set, e.g. 4 becomes 5, pass through f1.s_2.F, and go with the captured values
        // and the Composer to pageContent.
        switch (this.branch) {
            case 0:
                updatedFlags = f1.s_2.F(this.flags | 1);
                tuning.TuningScreens.pageContent(this.context, this.page, this.state, this.scope, this.onAction, this.onDismiss, this.onConfirm, this.onCancel, composer, updatedFlags);
                break;
            case 1:
                updatedFlags = f1.s_2.F(this.flags | 1);
                tuning.TuningScreens.pageContent(this.context, this.page, this.state, this.scope, this.onAction, this.onDismiss, this.onConfirm, this.onCancel, composer, updatedFlags);
                break;
            default:
                updatedFlags = f1.s_2.F(this.flags | 1);
                tuning.TuningScreens.pageContent(this.context, this.page, this.state, this.scope, this.onAction, this.onDismiss, this.onConfirm, this.onCancel, composer, updatedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
