/*
 * Captures a navigation host, a modifier, an alignment and five single-argument callbacks, and
 * replays them when invoked as a two-argument function taking a Composer and an Integer. Each
 * invoke passes every captured value, with the Composer, to ia.a_2.e, so the object can be handed
 * to code that re-runs a composable with the same inputs.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;

public final class DelegatingAction implements kotlin.jvm.functions.Function2 {
    public final androidx.navigation.NavHostController context;
    public final androidx.compose.ui.Modifier state;
    public final androidx.compose.ui.Alignment scope;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function1 onRetry;

    public DelegatingAction(androidx.navigation.NavHostController host, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment placement, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function1 onRetry, int mask) {
        this.context = host;
        this.state = modifier;
        this.scope = placement;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        Composer composer = (Composer) obj;
        int callFlags = ((Integer) obj2).intValue();
        // The flags come from a fixed argument, not from the incoming Integer, so every call
        // passes the same value.
        flags = f1.s_2.F(49);
        ia.a_2.e(this.context, this.state, this.scope, this.onAction, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
