package material;

/**
 * Restart lambda of TuningComposablesKt.showToggleRow: reruns it with the same arguments.
 */
public final class ToggleRowUpdater implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 toggle;
    public final androidx.compose.foundation.shape.RoundedCornerShape modifier;
    public final int changed;

    public ToggleRowUpdater(String title, String subtitle, boolean enabled, kotlin.jvm.functions.Function1 toggle, androidx.compose.foundation.shape.RoundedCornerShape modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.toggle = toggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.battery.chargecontrol.TuningComposablesKt.showToggleRow(this.title, this.subtitle, this.enabled, this.toggle, this.modifier, (androidx.compose.runtime.Composer) obj, f1.s_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
