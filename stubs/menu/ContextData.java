// Stands in for foundation's TextContextMenuData, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 4, 5) under this invented name: it carries the real menu data.
package menu;

public final class ContextData {
    public final androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data;

    public ContextData(androidx.compose.foundation.text.contextmenu.data.TextContextMenuData data) {
        this.data = data;
    }
}
