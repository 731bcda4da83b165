// Stands in for foundation's clipboard menu items, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 10, the text field's context menu) under this invented name; the app never builds that kind.
package clipboard;

public final class Clipboard {
    private Clipboard() {
    }

    public static void addItems(menuhost.MenuHost host, android.content.Context context, boolean editable, String text, long range) {
        throw new UnsupportedOperationException("library internal: not reachable from the app");
    }
}
