package app.ui.actions;

import compose.Composer;

public final class DelegatingAction implements functions.ComposeFunction2 {
    public final navigation.TuningHost context;
    public final layout.Modifier state;
    public final layout.Placement scope;
    public final functions.ValueCallback onAction;
    public final functions.ValueCallback onDismiss;
    public final functions.ValueCallback onConfirm;
    public final functions.ValueCallback onCancel;
    public final functions.ValueCallback onRetry;

    /**
     * The mask argument is accepted but never stored.
     */
    public DelegatingAction(navigation.TuningHost host, layout.Modifier modifier, layout.Placement placement, functions.ValueCallback onAction, functions.ValueCallback onDismiss, functions.ValueCallback onConfirm, functions.ValueCallback onCancel, functions.ValueCallback onRetry, int mask) {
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
        // The incoming call flags are ignored; a fixed value of 49 is passed on to the host
        // content every time.
        flags = compose.ChangedFlags.update(49);
        tuning.TuningScreens.hostContent(this.context, this.state, this.scope, this.onAction, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, composer, flags);
        return runtime.Unit.INSTANCE;
    }
}
