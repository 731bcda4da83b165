package animation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (UsageSectionCard): re-runs the composable with the same arguments.
public final class r9 implements Function2 {
    public final Object title;
    public final Object thermalProfile;
    public final boolean isExpanded;
    public final Object columnContent;
    public final boolean selected;
    public final Object expandedContent;
    public final int changed;

    public r9(Object title, Object thermalProfile, boolean isExpanded, Object columnContent, boolean selected, Object expandedContent, int changed) {
        this.title = title;
        this.thermalProfile = thermalProfile;
        this.isExpanded = isExpanded;
        this.columnContent = columnContent;
        this.selected = selected;
        this.expandedContent = expandedContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = f1.s_2.F(this.changed | 1);
        app.ui.settings.CpuCoresScreenKt.UsageSectionCard((String) this.title, (androidx.navigation.NavHostController) this.thermalProfile, this.isExpanded, (b1.q6_2) this.columnContent, this.selected, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.expandedContent, composer, flags);
        return Unit.INSTANCE;
    }
}
