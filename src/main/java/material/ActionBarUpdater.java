package material;

/**
 * Restart lambda of TuningComposablesKt.showSwitchRow: reruns it with the same arguments.
 */
public final class ActionBarUpdater implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 rowAction;
    public final kotlin.jvm.functions.Function0 labelAction;
    public final kotlin.jvm.functions.Function0 subtitleAction;
    public final boolean enabled;
    public final int flags;

    public ActionBarUpdater(kotlin.jvm.functions.Function0 rowAction, kotlin.jvm.functions.Function0 labelAction, kotlin.jvm.functions.Function0 subtitleAction, boolean enabled, int flags) {
        this.rowAction = rowAction;
        this.labelAction = labelAction;
        this.subtitleAction = subtitleAction;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.battery.chargecontrol.TuningComposablesKt.showSwitchRow(this.rowAction, this.labelAction, this.subtitleAction, this.enabled, (androidx.compose.runtime.Composer) obj, f1.s_2.F(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
