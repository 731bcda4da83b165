package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of CpuCoresScreenKt (showInfoRow, kind 5): re-runs the composable with the same arguments.
public final class InfoRowLambda implements Function2 {
    public final String title;
    public final String value;
    public final ImageVector icon;
    public final ComposableLambdaImpl trailing;
    public final int changed;
    public final int kind;

    public InfoRowLambda(String title, String value, ImageVector icon, ComposableLambdaImpl trailing, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        app.ui.settings.CpuCoresScreenKt.showInfoRow(title, value, icon, trailing, (Composer) composer, f1.s_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
