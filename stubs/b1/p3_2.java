// Stands in for a material3 indicator node (library internal) whose colour animatable R8's merged
// lambda app.ui.SwitchLambda (kind 11) reads; the app never builds that kind.
package b1;

public final class p3_2 {
    public androidx.compose.animation.core.Animatable A;

    // c3b
    /**
     * IndicatorLineNode's drawWithCache block (R8 merged it into DispatchFunction1 kind 6): the library's private
     * lambda drawWithCacheModifierNode$lambda$3(node, scope), reached by reflection. It reads the node's private
     * widthAnimatable, _shape (or the theme's shape) and colorAnimatable; no public call draws the indicator line.
     */
    public static androidx.compose.ui.draw.DrawResult drawIndicator(androidx.compose.material3.IndicatorLineNode node, androidx.compose.ui.draw.CacheDrawScope scope) {
        try {
            java.lang.reflect.Method block = androidx.compose.material3.IndicatorLineNode.class.getDeclaredMethod(
                    "drawWithCacheModifierNode$lambda$3", androidx.compose.material3.IndicatorLineNode.class, androidx.compose.ui.draw.CacheDrawScope.class);
            block.setAccessible(true);
            return (androidx.compose.ui.draw.DrawResult) block.invoke(null, node, scope);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
