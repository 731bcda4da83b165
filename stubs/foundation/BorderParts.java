// Stands in for BorderModifierNode's private draw-with-cache step (foundation; Border.kt
// drawWithCacheModifierNode$lambda$0), which R8 merged into the app's lambda class
// app.navigation.DispatchFunction (kind 13). It reads the node's private borderCache and calls its private
// drawGenericBorder / drawRoundRectBorder, and no public call does the same, so the library's own step is
// reached by reflection and run.
package foundation;

import androidx.compose.foundation.BorderModifierNode;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;

public final class BorderParts {
    private BorderParts() {
    }

    /** The border node's draw step for this cache scope. */
    public static DrawResult draw(BorderModifierNode border, CacheDrawScope scope) {
        try {
            java.lang.reflect.Method step = BorderModifierNode.class.getDeclaredMethod("drawWithCacheModifierNode$lambda$0", BorderModifierNode.class, CacheDrawScope.class);
            step.setAccessible(true);
            return (DrawResult) step.invoke(null, border, scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
