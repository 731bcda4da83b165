// Stands in for foundation-layout ColumnScope.weight(modifier, 1f, fill = true) as R8 outlined it on b0.w_2 (a(m)).
package b0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static Modifier fill(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }
}
