// Stands in for R8's lambda group b1.x_2 (material3's own semantics lambdas; the int picks the case).
// Case 1: BasicAlertDialog's semantics { paneTitle = title }, read back in app.ui.ComposeLambda2 kind 7.
package b1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<SemanticsPropertyReceiver, Unit> {
    private final String title;
    private final int kind;

    public x_2(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override public Unit invoke(SemanticsPropertyReceiver receiver) {
        if (kind != 1) {
            throw new IllegalStateException("b1.x_2 case " + kind);
        }
        SemanticsPropertiesKt.setPaneTitle(receiver, title);
        return Unit.INSTANCE;
    }
}
