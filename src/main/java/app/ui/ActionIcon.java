package app.ui;

/**
 * Card contents keyed by kind; kind 25 is the body card of TuningComposablesKt.showScaffoldBox's
 * dialog (app.battery.chargecontrol.ActionBarContent), showing its item.
 */
public final class ActionIcon implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final app.model.ActionItem item;

    public ActionIcon(int kind, app.model.ActionItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DialogContentsKt.ActionItemCardContent(this.item, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
