// Stands in for foundation's TextContextMenuGestureNode.tryShowContextMenu(position) (a private member
// of a package-private class; JVM name tryShowContextMenu-k-4lQ0M), reached through reflection (the
// lead's 22:22 decision), for the method reference app.ui.DispatchAdapter kind 16 read back from it.
package p0;

public final class ContextMenuGestureOps {
    private ContextMenuGestureOps() {
    }

    public static void tryShowContextMenu(Object node, long position) {
        try {
            java.lang.reflect.Method show = Class.forName("androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGestureNode")
                    .getDeclaredMethod("tryShowContextMenu-k-4lQ0M", long.class);
            show.setAccessible(true);
            show.invoke(node, position);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
