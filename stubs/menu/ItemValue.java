// Stands in for foundation's TextContextMenuSession, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 4, 5) under this invented name: it carries the real session.
package menu;

public final class ItemValue {
    public final androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession session;

    public ItemValue(androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession session) {
        this.session = session;
    }
}
