// Stands in for foundation's TextContextMenuBuilderScope (the items being built), a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 10, the text field's context menu) under this invented name: it carries the real builder scope, and a classification item
// (menu.MenuAction) added to items goes to it as textClassificationItem.
package menuhost;

public final class MenuHost {
    public final androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope scope;
    public final java.util.List items = new java.util.AbstractList() {
        private final java.util.List added = new java.util.ArrayList();

        @Override
        public Object get(int index) {
            return added.get(index);
        }

        @Override
        public int size() {
            return added.size();
        }

        @Override
        public void add(int index, Object item) {
            menu.MenuAction action = (menu.MenuAction) item;
            androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope_androidKt.textClassificationItem(scope, action.owner, action.classification, action.index);
            added.add(index, item);
        }
    };

    public MenuHost(androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope scope) {
        this.scope = scope;
    }
}
