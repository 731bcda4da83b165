// Stands in for foundation's text field context items (cut, copy, paste, select all, autofill: the private
// TextFieldSelectionState_androidKt.addBasicTextFieldTextContextMenuComponents$lambda$0$2), a library internal R8 merged into the app's
// lambda class content.ContentLambda (kind 10, the text field's context menu) under this invented name; reached through reflection
// (the lead's 22:22 decision) with the real selection state and the real builder scope.
package actions;

public final class ContextAction {
    private final selection.TuningProfileEntry entry;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final android.content.Context context;

    public ContextAction(selection.TuningProfileEntry entry, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int kind) {
        this.entry = entry;
        this.scope = scope;
        this.context = context;
    }

    public void addItems(menuhost.MenuHost host) {
        try {
            java.lang.reflect.Method items = Class.forName("androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt")
                    .getDeclaredMethod("addBasicTextFieldTextContextMenuComponents$lambda$0$2",
                            androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState.class, kotlinx.coroutines.CoroutineScope.class,
                            android.content.Context.class, androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope.class);
            items.setAccessible(true);
            items.invoke(null, entry.state, scope, context, host.scope);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
