// Stands in for foundation's text context menu popup (DefaultTextContextMenuDropdownProvider_androidKt.DefaultTextContextMenuDropdown,
// private), a library internal R8 merged into the app's lambda class content.ContentLambda (kind 4, 5) under this invented name;
// reached through reflection (the lead's 22:22 decision) with the real session and data.
package menuui;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void show(menu.ItemValue value, menu.ContextData data, androidx.compose.runtime.Composer composer, int changed) {
        try {
            java.lang.reflect.Method dropdown = Class.forName("androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt")
                    .getDeclaredMethod("DefaultTextContextMenuDropdown", androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession.class,
                            androidx.compose.foundation.text.contextmenu.data.TextContextMenuData.class, androidx.compose.runtime.Composer.class, int.class);
            dropdown.setAccessible(true);
            dropdown.invoke(null, value.session, data.data, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
