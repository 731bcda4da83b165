// Stands in for a library list item composable, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 8) under this invented name; the app never builds that kind, so only its shape is kept.
package listui;

public final class ListItems {
    private ListItems() {
    }

    public static void content(saving.ListItemLayout layout, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        throw internal();
    }

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal: not reachable from the app");
    }
}
