// Stands in for foundation's text context menu popup, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 4, 5) under this invented name; the app never builds that kind, so only its shape is kept.
package menuui;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void show(menu.ItemValue value, menu.ContextData data, androidx.compose.runtime.Composer composer, int changed) {
        throw internal();
    }

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal: not reachable from the app");
    }
}
