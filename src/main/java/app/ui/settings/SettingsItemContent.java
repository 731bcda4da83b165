/*
 * Adapts UsageSummaryCard to a two-argument callback: when called with a Composer, it forwards the
 * eight captured card values plus the derived flags, then returns Unit.
 */
package app.ui.settings;

public final class SettingsItemContent implements kotlin.jvm.functions.Function2 {
    /**
     * Despite its name, this field holds the ImageVector from the first constructor argument and
     * is passed as the card's first argument.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector modifier;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean checked;
    public final androidx.compose.foundation.shape.RoundedCornerShape shape;
    public final int flags;

    public SettingsItemContent(androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, String str2, boolean z, long j, kotlin.jvm.functions.Function0 action, boolean z2, androidx.compose.foundation.shape.RoundedCornerShape shape, int i9) {
        this.modifier = imageVector;
        this.title = str;
        this.description = str2;
        this.enabled = z;
        this.color = j;
        this.onClick = action;
        this.checked = z2;
        this.shape = shape;
        this.flags = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The lowest bit is ORed into the stored flags before they go through F; for example,
        // flags 6 becomes 7, and 7 stays 7.
        int iF = f1.s_2.F(this.flags | 1);
        CpuCoresScreenKt.UsageSummaryCard(this.modifier, this.title, this.description, this.enabled, this.color, this.onClick, this.checked, this.shape, composer, iF);
        return kotlin.Unit.INSTANCE;
    }
}
