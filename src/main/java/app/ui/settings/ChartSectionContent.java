/*
 * Wraps the arguments of one row so it can be passed around as a two-argument composable callback.
 * invoke casts its first argument to the Composer and ignores the second. It then passes the seven
 * stored fields, that composer and the value of f1.s_2.F(196609) to CpuCoresScreenKt.zramInfoRow,
 * and returns Unit.
 */
package app.ui.settings;

public final class ChartSectionContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector source;
    public final String title;
    public final String unit;
    public final String label;
    public final long duration;
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.foundation.shape.RoundedCornerShape shape;

    public ChartSectionContent(androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, String str2, String str3, long duration, kotlin.jvm.functions.Function0 onClick, androidx.compose.foundation.shape.RoundedCornerShape shape, int i) {
        this.source = imageVector;
        this.title = str;
        this.unit = str2;
        this.label = str3;
        this.duration = duration;
        this.onClick = onClick;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
        int id = f1.s_2.F(196609);
        // Fields go through in constructor order; title, unit and label are all Strings, so a
        // swapped constructor argument still compiles and shows up in the wrong place.
        CpuCoresScreenKt.zramInfoRow(this.source, this.title, this.unit, this.label, this.duration, this.onClick, this.shape, composer3, id);
        return kotlin.Unit.INSTANCE;
    }
}
