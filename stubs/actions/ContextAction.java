// Stands in for foundation's text field context items (cut, copy, paste, select all), a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 10, the text field's context menu) under this invented name; the app never builds that kind.
package actions;

public final class ContextAction {
    private final selection.TuningProfileEntry entry;

    public ContextAction(selection.TuningProfileEntry entry, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int kind) {
        this.entry = entry;
    }

    public void addItems(menuhost.MenuHost host) {
        throw new UnsupportedOperationException("library internal: not reachable from the app");
    }
}
