// Stands in for a library list composable, a library internal R8 merged into the app's lambda class content.ContentLambda
// (kind 7) under this invented name; the app never builds that kind, so only its shape is kept.
package lists;

public final class ListContent {
    private ListContent() {
    }

    public static void show(java.util.List list, java.util.Collection collection, androidx.compose.runtime.Composer composer, int changed) {
        throw internal();
    }

    private static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal: not reachable from the app");
    }
}
