// Stands in for foundation's AbstractClickableNode.onFocusChange(focused) (private in the library),
// reached through reflection (the lead's 22:22 decision), for the focus handler app.ui.DispatchAdapter
// kind 18 read back from it.
package v;

public final class ClickableFocusOps {
    private ClickableFocusOps() {
    }

    public static void onFocusChange(androidx.compose.foundation.AbstractClickableNode node, boolean focused) {
        try {
            java.lang.reflect.Method change = androidx.compose.foundation.AbstractClickableNode.class.getDeclaredMethod("onFocusChange", boolean.class);
            change.setAccessible(true);
            change.invoke(node, focused);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
