// Stand-in for RowScope (androidx.compose.foundation.layout.RowScopeInstance) under its invented name:
// weighted(modifier) is weight(modifier, 1f, true) with the two arguments R8 dropped.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class RowScopes {
    public static final RowScopes instance = new RowScopes();

    public Modifier weighted(Modifier modifier) {
        return RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }
}
